package com.selrinex.willaibot.chat.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;

/**
 * The binding adapters that the layouts' Impls call: images through Glide, the text weight and
 * the text size by the name of its dimen.
 */
public class GlideBinding {

    /**
     * An image the backend names by file is loaded from its uploads/ address.
     */
    public static void bindImage(ImageView imageView, String url) {
        String address = url == null || url.isEmpty() || url.contains("://") ? url
                : ApiClient.getBaseUrl(imageView.getContext()) + "uploads/" + url;
        Glide.with(imageView).load(address).into(imageView);
    }

    /**
     * "normal" sets the regular weight; "bold", "extra_bold" and "super_extra_bold" the bold one.
     */
    public static void setFont(TextView textView, String font) {
        int style = "normal".equals(font) ? Typeface.NORMAL : Typeface.BOLD;
        textView.setTypeface(Typeface.create(textView.getTypeface(), style));
    }

    public static void setTextSize(TextView textView, String dimenName) {
        int id = textView.getResources().getIdentifier(dimenName, "dimen", textView.getContext().getPackageName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(id));
    }
}
