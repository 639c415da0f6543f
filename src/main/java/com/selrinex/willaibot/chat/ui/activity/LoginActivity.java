package com.selrinex.willaibot.chat.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
}
