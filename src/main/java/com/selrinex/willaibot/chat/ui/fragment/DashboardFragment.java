package com.selrinex.willaibot.chat.ui.fragment;

import androidx.fragment.app.Fragment;

public class DashboardFragment extends Fragment {
}
