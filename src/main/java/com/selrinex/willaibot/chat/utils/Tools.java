package com.selrinex.willaibot.chat.utils;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.databinding.ToolbarBinding;

import com.selrinex.willaibot.chat.items.Template;
import com.selrinex.willaibot.chat.ui.activity.TemplateActivity;

public class Tools {

    /**
     * Puts a screen's toolbar up as its action bar with the title; its back arrow closes the
     * screen.
     */
    public static void setUpToolbar(AppCompatActivity activity, ToolbarBinding toolbar, String title) {
        toolbar.toolbar.setNavigationIcon(R.drawable.ic_back);
        activity.setSupportActionBar(toolbar.toolbar);
        activity.getSupportActionBar().setTitle(title);
        toolbar.toolbar.setNavigationOnClickListener(v -> activity.finish());
    }

    /**
     * Opens the template screen for the template.
     */
    public static void gotoTemplate(Context context, Template template) {
        Intent intent = new Intent(context, TemplateActivity.class);
        intent.putExtra(TemplateActivity.TEMPLATE, template);
        context.startActivity(intent);
    }
}
