/*
 * Hosts the app's main screen: a side drawer of links and a bottom bar that swaps four fragments
 * in one container. onCreate sends users without the stored login flag to LoginActivity. It then
 * watches the ViewModel's word data, parses its JSON into Global.WORD_LIST and may switch the
 * window to right-to-left. Only then does it call initUI, which sets the menu titles and wires the
 * listeners. Back goes to the dashboard tab first, and from the dashboard it offers to exit.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.databinding.AiMainSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.AiDialogAddReviewSelrinexBinding;
import com.selrinex.willaibot.chat.items.ItemWords;
import com.selrinex.willaibot.chat.ui.dialogs.DialogMsg;
import com.selrinex.willaibot.chat.ui.fragment.DashboardFragment;
import com.selrinex.willaibot.chat.ui.fragment.DocumentFragment;
import com.selrinex.willaibot.chat.ui.fragment.MagicFragment;
import com.selrinex.willaibot.chat.ui.fragment.TemplateFragment;
import com.selrinex.willaibot.chat.utils.Constants;
import com.selrinex.willaibot.chat.utils.Global;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps no state besides the view binding; menu titles, the selected tab and the fragment in
 * fl_main all live in views and the fragment manager.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned first in onCreate; openDrawer, initUI and onBackPressed all reach the drawer, menus
     * and container through it.
     */
    AiMainSelrinexBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AiMainSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The login flag is read from the application's preference manager; a missing flag is
        // handled as logged out by whatever getBoolean returns for it.
        if (!MyApplication.prefManager().getBoolean("IS_LOGGED_IN")) {
            startActivity(new Intent(MainActivity.this, LoginActivity.class));
            finish();
        }

        UserDataViewModel userDataViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);

        // initUI runs on every emission, null ones included, so the menus are built even with no
        // word data; each later emission sets the titles and listeners again and reselects the
        // templates tab.
        userDataViewModel.getAllWords().observe(this, value -> {
            if (value != null) {
                Gson gson = new Gson();

                // An anonymous TypeToken subclass keeps the generic Map<String, String> type,
                // which Gson needs to build a string map instead of a raw one.
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();

                Map<String, String> resultMap = gson.fromJson(value.wordJson, type);

                // Each JSON key and value becomes one ItemWords, in the order the parsed map
                // iterates; for example {"home":"Start"} gives a single item with "home" and
                // "Start".
                List<ItemWords> wordsList = new ArrayList<>();

                for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                    ItemWords itemWords = new ItemWords(entry.getKey(), entry.getValue());
                    wordsList.add(itemWords);
                }

                // Only "RTL" changes the direction; any other value leaves the decor view's
                // current layout direction as it is.
                if (value.direction.equals("RTL")) {
                    getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                }
                // Assigned before initUI below, so anything that reads the global list while the
                // titles are built sees the new list.
                Global.WORD_LIST = wordsList;
            }
            initUI();
        });
    }

    /**
     * Gravity.START follows the layout direction, so after the RTL switch the drawer opens from
     * the right edge.
     */
    public void openDrawer() {
        binding.lytDrawer.openDrawer(Gravity.START);
    }

    private void initUI() {

        // Each drawer title is built by Util.setText from a word key plus the bundled string
        // resource; findItem must find every id, or setTitle fails on null.
        Menu navigationMenu = binding.navigationView.getMenu();

        MenuItem menuIntroduction = navigationMenu.findItem(R.id.introduction);
        menuIntroduction.setTitle(Util.setText("introduction", getString(R.string.introduction)));

        MenuItem menuUpgradeAccount = navigationMenu.findItem(R.id.upgrade_to_vip);
        menuUpgradeAccount.setTitle(Util.setText("upgrade_account", getString(R.string.upgrade_account)));

        MenuItem menuPurchaseHistory = navigationMenu.findItem(R.id.purchase_history);
        menuPurchaseHistory.setTitle(Util.setText("purchase_history", getString(R.string.purchase_history)));

        MenuItem menuSupportRequest = navigationMenu.findItem(R.id.support_request);
        menuSupportRequest.setTitle(Util.setText("support_request", getString(R.string.support_request)));

        MenuItem menuLanguage = navigationMenu.findItem(R.id.language);
        menuLanguage.setTitle(Util.setText("language", getString(R.string.language)));

        MenuItem menuContactUs = navigationMenu.findItem(R.id.contact_us);
        menuContactUs.setTitle(Util.setText("contact_us", getString(R.string.contact_us)));

        MenuItem menuShareApp = navigationMenu.findItem(R.id.share_app);
        menuShareApp.setTitle(Util.setText("share_app", getString(R.string.share_app)));

        MenuItem menuMoreApp = navigationMenu.findItem(R.id.more_apps);
        menuMoreApp.setTitle(Util.setText("more_app", getString(R.string.more_app)));

        MenuItem menuLeaveReview = navigationMenu.findItem(R.id.leave_review);
        menuLeaveReview.setTitle(Util.setText("leave_review", getString(R.string.leave_review)));

        // Every branch ends by closing the drawer, and returning false keeps the tapped item from
        // being shown as the checked drawer item.
        binding.navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.contact_us) {
                    startActivity(new Intent(MainActivity.this, ContactActivity.class));
                } else if (itemId == R.id.introduction) {
                    startActivity(new Intent(MainActivity.this, IntroActivity.class));
                } else if (itemId == R.id.language) {
                    startActivity(new Intent(MainActivity.this, LanguageActivity.class));
                } else if (itemId == R.id.leave_review) {
                    Dialog reviewDialog = new Dialog(MainActivity.this);
                    AiDialogAddReviewSelrinexBinding dialogAddReviewBinding = AiDialogAddReviewSelrinexBinding.inflate(getLayoutInflater());

                    // The title feature must be removed before setContentView; requesting it after
                    // content is set throws.
                    reviewDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    reviewDialog.setContentView(dialogAddReviewBinding.getRoot());

                    dialogAddReviewBinding.tvTitle.setText(Util.setText("rate_and_review", MainActivity.this.getString(R.string.rate_and_review)));
                    dialogAddReviewBinding.tvTitleSub.setText(Util.setText("rate_and_review_sub", MainActivity.this.getString(R.string.rate_and_review_sub)));

                    dialogAddReviewBinding.etPost.setHint(Util.setText("write_review", MainActivity.this.getString(R.string.write_review)));
                    dialogAddReviewBinding.btSubmit.setText(Util.setText("submit", MainActivity.this.getString(R.string.submit)));
                    dialogAddReviewBinding.btCancel.setText(Util.setText("cancel", MainActivity.this.getString(R.string.cancel)));


                    // The dialog's current window attributes are copied, then only width and
                    // height are overridden, so the dialog spans the screen width and sizes its
                    // height to the content.
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    if (reviewDialog.getWindow() != null) {
                        layoutParams.copyFrom(reviewDialog.getWindow().getAttributes());
                    }
                    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

                    if (reviewDialog.getWindow() != null) {
                        reviewDialog.getWindow().setAttributes(layoutParams);
                        // A transparent window background means only the inflated layout's own
                        // background is drawn.
                        reviewDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        reviewDialog.setCancelable(true);
                    }

                    dialogAddReviewBinding.btCancel.setOnClickListener(v -> {
                        reviewDialog.dismiss();
                    });

                    dialogAddReviewBinding.btSubmit.setOnClickListener(v -> {
                        // An empty text keeps the dialog open and shows an error on the field,
                        // whatever the rating.
                        if (dialogAddReviewBinding.etPost.getText().toString().isEmpty()) {
                            dialogAddReviewBinding.etPost.setError(Util.setText("no_message", MainActivity.this.getString(R.string.no_message)));
                            dialogAddReviewBinding.etPost.requestFocus();
                        } else {
                            // Ratings above 3 go to the store page, lower ones to the contact form
                            if (dialogAddReviewBinding.ratingBar.getRating() == 0) {
                                Util.showToast(MainActivity.this, Util.setText("no_rating", MainActivity.this.getString(R.string.no_rating)));
                            } else if (dialogAddReviewBinding.ratingBar.getRating() > 3) {
                                reviewDialog.dismiss();
                                final Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            } else {
                                reviewDialog.dismiss();
                                // The review text goes to the contact screen through the static
                                // Constants.MESSAGE, not through an intent extra.
                                Constants.MESSAGE = dialogAddReviewBinding.etPost.getText().toString();
                                startActivity(new Intent(MainActivity.this, ContactActivity.class));
                            }
                        }
                    });
                    reviewDialog.show();
                } else if (itemId == R.id.more_apps) {
                    // The name is appended to the URIs as it stands, so it must already be
                    // query-encoded, with '+' in place of spaces.
                    String developerName = "Meta+Platforms,+Inc.";
                    try {
                        // The market scheme needs an installed store app; if no activity can
                        // handle it, the same search opens as a web page instead.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + developerName)));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + developerName)));
                    }
                } else if (itemId == R.id.purchase_history) {
                    startActivity(new Intent(MainActivity.this, PurchaseHistoryActivity.class));
                } else if (itemId == R.id.share_app) {
                    try {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                        String shareMessage = MainActivity.this.getString(R.string.share_msg);
                        // The store link is appended after the localized share text, separated by
                        // a space and followed by two newlines.
                        shareMessage = shareMessage + " https://play.google.com/store/apps/details?id=com.selrinex.willaibot.chat\n\n";
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                        startActivity(Intent.createChooser(shareIntent, "choose one"));
                    } catch (Exception e) {
                    }
                } else if (itemId == R.id.support_request) {
                    startActivity(new Intent(MainActivity.this, SupportRequestActivity.class));
                } else if (itemId == R.id.upgrade_to_vip) {
                    startActivity(new Intent(MainActivity.this, PremiumActivity.class));
                }
                binding.lytDrawer.closeDrawer(GravityCompat.START);
                return false;
            }
        });

        // The bottom bar titles are built the same way as the drawer titles, so each of the four
        // ids must exist in that menu.
        Menu navigation = binding.navigation.getMenu();

        MenuItem menuTemplate = navigation.findItem(R.id.menu_templates);
        menuTemplate.setTitle(Util.setText("home", getString(R.string.home)));

        MenuItem menuMagic = navigation.findItem(R.id.menu_magic);
        menuMagic.setTitle(Util.setText("magic_art", getString(R.string.magic_art)));

        MenuItem menuDashboard = navigation.findItem(R.id.menu_dashboard);
        menuDashboard.setTitle(Util.setText("account", getString(R.string.account)));

        MenuItem menuDocument = navigation.findItem(R.id.menu_document);
        menuDocument.setTitle(Util.setText("documents", getString(R.string.documents)));

        // Each tap creates a new fragment instance and replaces the container, so a tab's earlier
        // fragment state is not kept; returning true marks the tab as selected, and unknown ids
        // are refused.
        binding.navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.menu_dashboard) {
                    setupFragment(new DashboardFragment());
                    return true;
                } else if (itemId == R.id.menu_document) {
                    setupFragment(new DocumentFragment());
                    return true;
                } else if (itemId == R.id.menu_magic) {
                    setupFragment(new MagicFragment());
                    return true;
                } else if (itemId == R.id.menu_templates) {
                    setupFragment(new TemplateFragment());
                    return true;
                }
                return false;
            }
        });
        // Selecting the item in code fires the listener above, which loads TemplateFragment as the
        // first screen.
        binding.navigation.setSelectedItemId(R.id.menu_templates);

        binding.fab.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, ChatActivity.class)));
    }

    public void setupFragment(Fragment fragment) {
        try {
            // commitAllowingStateLoss lets the swap go through even after the activity state is
            // saved, for example when the observer fires late; the transaction may then be lost on
            // restore instead of throwing.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_main, fragment).commitAllowingStateLoss();
        } catch (Exception e) {
            Util.showLog("Error! Can't replace fragment.");
        }
    }

    @Override
    public void onBackPressed() {
        // Only the fragment currently in fl_main decides what back does.
        Fragment visibleFragment = getSupportFragmentManager().findFragmentById(R.id.fl_main);
        if (visibleFragment != null) {
            if (visibleFragment instanceof DashboardFragment) {
                // On the dashboard, back opens a confirmation dialog; until OK is pressed the
                // activity stays.
                DialogMsg dlgMSG = new DialogMsg(MainActivity.this, false);
                dlgMSG.showWarningDialog(Util.setText("exit", getString(R.string.exit)),
                        Util.setText("exit_alert", getString(R.string.exit_alert)),
                        Util.setText("yes", getString(R.string.yes)), true);
                dlgMSG.show();
                dlgMSG.okBtn.setOnClickListener(v -> {
                    dlgMSG.cancel();
                    // Go to the home screen and terminate the process
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    // Inside the lambda, super still refers to the activity's superclass, so this
                    // runs the normal back handling before finish and System.exit(0) end the
                    // process.
                    super.onBackPressed();
                    finish();
                    System.exit(0);
                });
            } else {
                // From any other tab, back selects the dashboard, which loads DashboardFragment
                // through the bar listener; from templates it takes two presses to reach the exit
                // dialog.
                binding.navigation.setSelectedItemId(R.id.menu_dashboard);
            }
        }
    }
}
