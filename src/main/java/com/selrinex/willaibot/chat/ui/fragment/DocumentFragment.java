package com.selrinex.willaibot.chat.ui.fragment;

import androidx.fragment.app.Fragment;

public class DocumentFragment extends Fragment {
}
