/*
 * Screen that sends an image prompt with its style, medium, resolution and count to the backend
 * and lists the images that come back. The art LiveData carries the request's state: the Generate
 * click shows a progress dialog and enqueues the call, and the observer dismisses the dialog on
 * success or error. On success it passes the number of returned images to the dao's
 * updateAvailableImage. The available-image label is not set from the response; it redraws
 * whenever the dao's getAvailableImage LiveData emits.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.adapters.BindingAdapter;
import com.selrinex.willaibot.chat.binding.GlideBinding;
import com.selrinex.willaibot.chat.database.AppDatabase;
import com.selrinex.willaibot.chat.database.UserDataDao;
import com.selrinex.willaibot.chat.databinding.AiCreateArtSelrinexBinding;
import com.selrinex.willaibot.chat.databinding.ItemMagicArtBinding;
import com.selrinex.willaibot.chat.items.MagicArt;
import com.selrinex.willaibot.chat.utils.Tools;
import com.selrinex.willaibot.chat.utils.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ph.talrenor.materialloadingindicator.MaterialCircularIndicator;

/**
 * New magic art: the prompt and the picture's options go to the backend, which makes the images
 * and takes them from the user's balance; they show here and in the magic art tab.
 */
public class ArtActivity extends AppCompatActivity {

    /**
     * ApiClient.enqueue feeds this with the createImages result; the observer in onCreate acts on
     * SUCCESS and ERROR and ignores any other status, such as LOADING.
     */
    private final MutableLiveData<Resource<List<MagicArt>>> art = new MutableLiveData<>();
    private AiCreateArtSelrinexBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AiCreateArtSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Tools.setUpToolbar(this, binding.toolbar, getString(R.string.new_art));
        binding.tvTitle.setText(R.string.magic_art);
        binding.tvDescription.setText(R.string.magic_art_desc);

        UserDataDao dao = AppDatabase.getInstance(this).userDataDao();
        dao.getAvailableImage().observe(this, count ->
                binding.tvAvailable.setText(getString(R.string.images_available, Util.numberFormat(count))));
        // Each dropdown starts on the first entry of its array, so every option has a value in the
        // request even if the user never opens it.
        choices(binding.etStyle, R.array.art_styles);
        choices(binding.etMedium, R.array.art_mediums);
        choices(binding.etResolution, R.array.art_resolutions);
        choices(binding.etNoImage, R.array.art_counts);

        // Not cancelable, so the dialog stays up until the observer dismisses it on SUCCESS or
        // ERROR.
        MaterialCircularIndicator prgDialog = new MaterialCircularIndicator(this);
        prgDialog.setLoadingMessage(getString(R.string.loading));
        prgDialog.setCancelable(false);
        binding.btnClear.setOnClickListener(v -> binding.etInstruction.setText(""));
        binding.btnGenerate.setOnClickListener(v -> {
            String prompt = binding.etInstruction.getText().toString().trim();
            // An empty or whitespace-only prompt marks the field and sends nothing; the next valid
            // send clears that error.
            if (prompt.isEmpty()) {
                binding.tilInstruction.setError(getString(R.string.no_prompt));
                return;
            }
            binding.tilInstruction.setError(null);
            Map<String, Object> body = new HashMap<>();
            body.put("prompt", prompt);
            body.put("style", binding.etStyle.getText().toString());
            body.put("medium", binding.etMedium.getText().toString());
            body.put("resolution", binding.etResolution.getText().toString());
            // The count goes to the backend as a number, so the field's text, which comes from
            // art_counts, has to be a whole number for parseInt; an entry "2" becomes 2 in the
            // body.
            body.put("count", Integer.parseInt(binding.etNoImage.getText().toString()));
            prgDialog.show();
            // USER_ID is the id LoginActivity stored after the backend's login.
            ApiClient.enqueue(ApiClient.getService(this).createImages(MyApplication.prefManager().getInt("USER_ID"), body), art);
        });

        art.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                prgDialog.dismiss();
                // The count of returned images goes to updateAvailableImage; four images pass 4.
                dao.updateAvailableImage(result.data.size());
                binding.ivTick.setVisibility(View.VISIBLE);
                binding.tvResult.setText(R.string.art_ready);
                binding.tvResultDescription.setText(result.data.get(0).prompt);
                // Each result builds a fresh adapter over the returned list, and each row loads
                // its image name through GlideBinding.
                binding.rvMagic.setAdapter(new BindingAdapter<>(result.data, ItemMagicArtBinding::inflate,
                        (item, image) -> GlideBinding.bindImage(item.ivImage, image.image)));
            } else if (result.status == Status.ERROR) {
                prgDialog.dismiss();
                Util.showToast(this, getString(R.string.art_failed));
            }
        });
    }

    /**
     * Fills a dropdown from a string array resource and selects its first value; passing false to
     * setText stops the dropdown from filtering on that text.
     */
    private void choices(MaterialAutoCompleteTextView field, int array) {
        String[] values = getResources().getStringArray(array);
        field.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values));
        field.setText(values[0], false);
    }
}
