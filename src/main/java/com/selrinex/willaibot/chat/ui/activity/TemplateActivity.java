package com.selrinex.willaibot.chat.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class TemplateActivity extends AppCompatActivity {
    public static final String TEMPLATE = "template";
}
