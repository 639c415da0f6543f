/*
 * Shows the language list and moves on to MainActivity once a choice is handled or skipped.
 * Picking a non-default language asks UserDataViewModel for that language's data and waits for a
 * SUCCESS result before leaving. Picking the default entry resets the language and clears the
 * global word list at once. Each exit starts MainActivity and finishes this screen, so Back does
 * not return here.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.adapters.LanguageAdapter;
import com.selrinex.willaibot.chat.databinding.ActivityLanguageBinding;
import com.selrinex.willaibot.chat.utils.Global;
import com.selrinex.willaibot.chat.utils.PrefManager;
import com.selrinex.willaibot.chat.utils.Util;
import com.selrinex.willaibot.chat.viewmodel.UserDataViewModel;

public class LanguageActivity extends AppCompatActivity {


    LanguageAdapter adapter;
    ActivityLanguageBinding binding;
    PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        prefManager = new PrefManager(this);

        binding.btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LanguageActivity.this, MainActivity.class));
                finish();
            }
        });

        binding.tvSelectLanguage.setText(Util.setText("select_language", getString(R.string.select_language)));

        // Initialize the adapter; picking a language loads its words or resets to the default
        adapter = new LanguageAdapter(this, Global.LANGUAGE_LIST,
                data -> {
                    // ViewModelProvider scoped to this activity returns the same instance on every
                    // pick, so repeated picks share one language LiveData.
                    UserDataViewModel userDataViewModel = new ViewModelProvider(this).get(UserDataViewModel.class);
                    // The default entry is recognised only by this exact display name.
                    if (!data.name.equals("English (Default)")) {
                        // The user id is read from the app's PrefManager under the USER_ID key.
                        userDataViewModel.setLanguageData(data.name, MyApplication.prefManager().getInt("USER_ID"));
                        // Removing earlier observers stops a second pick from adding another
                        // callback that would navigate as well.
                        userDataViewModel.getLanguageJson().removeObservers(this);
                        userDataViewModel.getLanguageJson().observe(this, result -> {
                            if (result != null) {
                                // Only SUCCESS navigates; any other status, or a null result,
                                // keeps the user on this screen.
                                switch (result.status) {
                                    case SUCCESS:
                                        startActivity(new Intent(LanguageActivity.this, MainActivity.class));
                                        finish();

                                        break;
                                }
                            }
                        });
                    } else {
                        userDataViewModel.resetLanguage();
                        // Guarded because WORD_LIST may not have been created yet.
                        if (Global.WORD_LIST!=null)
                            Global.WORD_LIST.clear();
                        startActivity(new Intent(LanguageActivity.this, MainActivity.class));
                        finish();
                    }
                });

        // Initialize the RecyclerView and setAdapter
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvLanguage.setAdapter(adapter);

    }
}
