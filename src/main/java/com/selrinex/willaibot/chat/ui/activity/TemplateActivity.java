/*
 * Runs one writing template. It shows the template passed in the intent and collects a name, an
 * instruction, an output language and an optional document name. These are posted to
 * writeDocument, and the reply arrives in the document LiveData. Its observer closes the blocking
 * progress indicator, passes the returned word value to the local dao and shows the generated text
 * in a dialog. The balance line at the top is read from that dao's LiveData, not from the request,
 * so it changes whenever the stored value does.
 */
package com.selrinex.willaibot.chat.ui.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.selrinex.willaibot.chat.MyApplication;
import com.selrinex.willaibot.chat.R;
import com.selrinex.willaibot.chat.WillDevapi.ApiClient;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Resource;
import com.selrinex.willaibot.chat.WillDevapi.common.common.Status;
import com.selrinex.willaibot.chat.binding.GlideBinding;
import com.selrinex.willaibot.chat.database.AppDatabase;
import com.selrinex.willaibot.chat.database.UserDataDao;
import com.selrinex.willaibot.chat.databinding.AiCopyWritingSelrinexBinding;
import com.selrinex.willaibot.chat.items.Document;
import com.selrinex.willaibot.chat.items.Template;
import com.selrinex.willaibot.chat.utils.Tools;
import com.selrinex.willaibot.chat.utils.Util;

import java.util.HashMap;
import java.util.Map;

import ph.talrenor.materialloadingindicator.MaterialCircularIndicator;

/**
 * The one template screen: the user's inputs for the template are sent to the backend, which
 * writes the document, keeps it in the user's documents and takes its words from the balance.
 */
public class TemplateActivity extends AppCompatActivity {
    /**
     * Intent extra key for the Serializable Template; Tools.gotoTemplate sets it. onCreate assumes
     * it is present: without it, template is null and the lines after the cast throw.
     */
    public static final String TEMPLATE = "template";

    private final MutableLiveData<Resource<Document>> document = new MutableLiveData<>();
    private AiCopyWritingSelrinexBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AiCopyWritingSelrinexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Template template = (Template) getIntent().getSerializableExtra(TEMPLATE);

        Tools.setUpToolbar(this, binding.toolbar, template.templateName);
        binding.tvTitle.setText(template.templateName);
        binding.tvDescription.setText(template.templateDescription);
        GlideBinding.bindImage(binding.ivTemplateIcon, template.templateImage);

        UserDataDao dao = AppDatabase.getInstance(this).userDataDao();
        // Observed rather than read once, so the count refreshes whenever the stored balance
        // changes; for example, 12500 shows as 12,500 in an English locale.
        dao.getAvailableWord().observe(this, words ->
                binding.tvAvailable.setText(getString(R.string.words_available, Util.numberFormat(words))));

        String[] languages = getResources().getStringArray(R.array.output_languages);
        binding.etLanguage.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, languages));
        // The first language in the resource array is the default; false sets it without filtering
        // the dropdown.
        binding.etLanguage.setText(languages[0], false);

        MaterialCircularIndicator prgDialog = new MaterialCircularIndicator(this);
        prgDialog.setLoadingMessage(getString(R.string.loading));
        // Not cancelable, so the user cannot dismiss it while the request is running; only the
        // document observer closes it.
        prgDialog.setCancelable(false);

        // Clears only the three text fields; the chosen language is kept.
        binding.btnClear.setOnClickListener(v -> {
            binding.etDocumentName.setText("");
            binding.etName.setText("");
            binding.etInstruction.setText("");
        });

        binding.btnGenerate.setOnClickListener(v -> {
            String instruction = binding.etInstruction.getText().toString().trim();
            if (instruction.isEmpty()) {
                binding.tilInstruction.setError(getString(R.string.no_instruction));
                return;
            }
            // Removes an error left by an earlier attempt with an empty instruction.
            binding.tilInstruction.setError(null);
            String documentName = binding.etDocumentName.getText().toString().trim();
            Map<String, Object> body = new HashMap<>();
            body.put("templateId", template.templateId);
            body.put("templateName", template.templateName);
            body.put("templateImage", template.templateImage);
            body.put("name", binding.etName.getText().toString().trim());
            body.put("instruction", instruction);
            body.put("language", binding.etLanguage.getText().toString());
            // A blank document name falls back to the template name, so the request always carries
            // a name.
            body.put("documentName", documentName.isEmpty() ? template.templateName : documentName);
            prgDialog.show();
            ApiClient.enqueue(ApiClient.getService(this).writeDocument(MyApplication.prefManager().getInt("USER_ID"), body), document);
        });

        document.observe(this, result -> {
            // Both SUCCESS and ERROR dismiss the indicator, while LOADING leaves it up, so it
            // stays until the request ends either way.
            if (result.status == Status.SUCCESS) {
                prgDialog.dismiss();
                // Hands the words value from the response to the same dao whose available-word
                // LiveData feeds tvAvailable above.
                dao.updateAvailableWord(result.data.words);
                new AlertDialog.Builder(this)
                        .setTitle(result.data.documentName)
                        .setMessage(result.data.text)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
                Util.showToast(this, getString(R.string.document_saved));
            } else if (result.status == Status.ERROR) {
                prgDialog.dismiss();
                Util.showToast(this, getString(R.string.generate_failed));
            }
        });
    }
}
