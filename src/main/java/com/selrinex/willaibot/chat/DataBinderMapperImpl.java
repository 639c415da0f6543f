/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object, and turns binding-variable ids back into their names. getDataBinder first checks that
 * the root view's tag matches the layout's resource entry name, then picks the Impl by a switch on
 * the id; an id that is not listed yields null. The view-array overload and getLayoutId give null
 * and 0 for every input, so nothing is found through a set of merged roots or by tag string.
 * convertBrIdToString mirrors the constants in BR, so the two must change together when a variable
 * is added.
 */
package com.selrinex.willaibot.chat;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrinex.willaibot.chat.databinding.*;

/**
 * Maps each layout of the app to its binding Impl, as the data-binding compiler would. A layout's
 * root carries the tag "layout/NAME_0"; a view of another layout under that id is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A view with no tag is rejected before the resource lookup, so the comparison below never
        // runs against null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // getResourceEntryName gives the bare name of the layout file, e.g. "toolbar" for
        // R.layout.toolbar, so the expected tag is then "layout/toolbar_0".
        String name = view.getResources().getResourceEntryName(layoutId);
        // The comparison uses the tag's equals, so only a String tag with exactly this text
        // passes; the root of another layout, e.g. one tagged "layout/item_plans_0" when toolbar
        // was asked for, fails with the received tag in the message.
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Each case pairs a layout with the Impl made for it; a new layout with a binding needs
        // its own case here, or its call falls through to null.
        switch (layoutId) {
            case R.layout.ai_main_selrinex:
                return new AiMainSelrinexBindingImpl(component, view);
            case R.layout.toolbar:
                return new ToolbarBindingImpl(component, view);
            case R.layout.ai_dialog_add_review_selrinex:
                return new AiDialogAddReviewSelrinexBindingImpl(component, view);
            case R.layout.ai_dialog_message_selrinex:
                return new AiDialogMessageSelrinexBindingImpl(component, view);
            case R.layout.activity_language:
                return new ActivityLanguageBindingImpl(component, view);
            case R.layout.fragment_template:
                return new FragmentTemplateBindingImpl(component, view);
            case R.layout.ai_item_category_selrinex:
                return new AiItemCategorySelrinexBindingImpl(component, view);
            case R.layout.ai_item_template_list_selrinex:
                return new AiItemTemplateListSelrinexBindingImpl(component, view);
            case R.layout.ai_item_template_selrinex:
                return new AiItemTemplateSelrinexBindingImpl(component, view);
            case R.layout.ai_item_template_det_selrinex:
                return new AiItemTemplateDetSelrinexBindingImpl(component, view);
            case R.layout.ai_wheel_selrinex:
                return new AiWheelSelrinexBindingImpl(component, view);
            case R.layout.ai_scratch_selrinex:
                return new AiScratchSelrinexBindingImpl(component, view);
            case R.layout.ai_login_selrinex:
                return new AiLoginSelrinexBindingImpl(component, view);
            case R.layout.ai_copy_writing_selrinex:
                return new AiCopyWritingSelrinexBindingImpl(component, view);
            case R.layout.selrinex_ai_contact_activity:
                return new SelrinexAiContactActivityBindingImpl(component, view);
            case R.layout.item_purchase:
                return new ItemPurchaseBindingImpl(component, view);
            case R.layout.item_support_req:
                return new ItemSupportReqBindingImpl(component, view);
            case R.layout.fragment_create_support:
                return new FragmentCreateSupportBindingImpl(component, view);
            case R.layout.ai_premium_selrinex:
                return new AiPremiumSelrinexBindingImpl(component, view);
            case R.layout.item_plans:
                return new ItemPlansBindingImpl(component, view);
            case R.layout.ai_item_chat_user_selrinex:
                return new AiItemChatUserSelrinexBindingImpl(component, view);
            case R.layout.ai_item_chat_bot_selrinex:
                return new AiItemChatBotSelrinexBindingImpl(component, view);
            case R.layout.fragment_magic:
                return new FragmentMagicBindingImpl(component, view);
            case R.layout.item_magic_art:
                return new ItemMagicArtBindingImpl(component, view);
            case R.layout.ai_create_art_selrinex:
                return new AiCreateArtSelrinexBindingImpl(component, view);
            case R.layout.fragment_document:
                return new FragmentDocumentBindingImpl(component, view);
            case R.layout.fragment_dashboard:
                return new FragmentDashboardBindingImpl(component, view);
            case R.layout.ai_item_document_selrinex:
                return new AiItemDocumentSelrinexBindingImpl(component, view);
        }
        // Reached by any layout id whose tag matched but which has no case above; the caller then
        // gets no binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag gives 0, which is no layout id.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Each case is a constant from BR, e.g. 2 gives "purchase"; any id outside 0 to 3 returns
        // null.
        switch (localId) {
            case BR._all:
                return "_all";
            case BR.document:
                return "document";
            case BR.purchase:
                return "purchase";
            case BR.template:
                return "template";
        }
        return null;
    }
}
