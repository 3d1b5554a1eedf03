/*
 * Drives the settings screen: it shows the version label, offers share and store-rating intents,
 * and lets the user pick one of three night-mode options. The chosen index lives in checkedTheme,
 * is preselected in the dialog, is applied through AppCompatDelegate and is saved under ThemeNo in
 * the Themes preferences. onCreateView reads that value back on the next visit. The binding is
 * valid only between onCreateView and onDestroyView.
 */
package com.valdabex.yhq_uzk.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.databinding.FragmentSettingBinding

class SettingFragment : Fragment() {
    private var _binding: FragmentSettingBinding? = null
    private val binding get() = _binding!!
    private var sPrefs: SharedPreferences? = null
    /**
     * Index of the selected theme option: 0 follows the system, 1 forces night and any other value
     * forces day. It is 0 when nothing is saved.
     */
    var checkedTheme: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSettingBinding.inflate(inflater, container, false)
        val root: RelativeLayout = binding.root
        binding.tvVersion.text = resources.getString(R.string.strVersion) + " 1.0"
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        sPrefs = requireContext().getSharedPreferences("language_key", Context.MODE_PRIVATE)
        // Restores the saved index so the dialog opens with the current choice marked.
        checkedTheme =
            requireContext().getSharedPreferences("Themes", Context.MODE_PRIVATE)
                .getInt("ThemeNo", 0)

        binding.subject.setOnClickListener {
            showChangeThemeAlertDialog()
        }
        binding.share.setOnClickListener {
            // ACTION_SEND with a text/plain body that carries a store link built from this app's
            // package name. The chooser lets the user pick the target app.
            val intent = Intent(Intent.ACTION_SEND)
            val packageName: String = requireContext().packageName
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=$packageName"
            )
            val builder = Intent.createChooser(intent, "Share via")
            startActivity(builder)
        }
        binding.rate.setOnClickListener {
            val packageName: String = requireContext().packageName
            // First tries the market scheme, which a store app handles. If no activity accepts it,
            // ActivityNotFoundException triggers the web-page fallback with the same package id.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
        return root
    }

    /**
     * Lists the subjectArrays entries with checkedTheme preselected. Picking an item stores its
     * index, applies and saves the mode, updates the label and then closes the dialog.
     */
    private fun showChangeThemeAlertDialog() {
        val builder =
            AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.subject))
                .setSingleChoiceItems(
                    resources.getStringArray(R.array.subjectArrays),
                    checkedTheme
                ) { di, which ->
                    checkedTheme = which
                    // Example: which 1 sets MODE_NIGHT_YES and shows subject2. Every index above 1
                    // takes the else branch.
                    when (which) {
                        0 -> {
                            setAppTheme(0)
                            binding.tvSubject.text = resources.getString(R.string.subject1)
                        }
                        1 -> {
                            setAppTheme(1)
                            binding.tvSubject.text = resources.getString(R.string.subject2)
                        }
                        else -> {
                            setAppTheme(2)
                            binding.tvSubject.text = resources.getString(R.string.subject3)
                        }
                    }
                    di.dismiss()
                }
        builder.create().show()
    }

    /**
     * Applies the night mode for themeNo, then saves checkedTheme rather than themeNo, so callers
     * set checkedTheme first, as the dialog and loadAppTheme do.
     */
    private fun setAppTheme(themeNo: Int) {
        when (themeNo) {
            0 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }

        val sharedPreferences =
            requireContext().getSharedPreferences("Themes", Context.MODE_PRIVATE)
        sharedPreferences.edit {
            putInt("ThemeNo", checkedTheme)
        }
    }

    /**
     * Reads the saved index into checkedTheme and applies it again. When nothing is stored it uses
     * 0, which follows the system.
     */
    private fun loadAppTheme() {
        val sharedPreferences =
            requireContext().getSharedPreferences("Themes", Context.MODE_PRIVATE)
        checkedTheme = sharedPreferences.getInt("ThemeNo", 0)
        setAppTheme(checkedTheme)
    }


    /**
     * Drops the binding reference; the binding getter throws if it is used after this.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
