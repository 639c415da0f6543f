package com.selrinex.willaibot.chat.utils;

import android.content.Context;
import android.content.Intent;

import com.selrinex.willaibot.chat.items.Template;
import com.selrinex.willaibot.chat.ui.activity.TemplateActivity;

public class Tools {

    /**
     * Opens the template screen for the template.
     */
    public static void gotoTemplate(Context context, Template template) {
        Intent intent = new Intent(context, TemplateActivity.class);
        intent.putExtra(TemplateActivity.TEMPLATE, template);
        context.startActivity(intent);
    }
}
