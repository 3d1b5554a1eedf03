/*
 * Shows one drawable, named by the image extra of the starting intent; the toolbar's navigation
 * button and the back button both finish the activity.
 */
package com.valdabex.yhq_uzk

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.valdabex.yhq_uzk.databinding.ActivityPhotoViewBinding

class PhotoViewActivity : AppCompatActivity() {

    lateinit var binding: ActivityPhotoViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhotoViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        val bundle = intent.extras
        val image_res: String? = bundle?.getString("image")
        // The name is resolved to a drawable id at run time; getIdentifier returns 0 when no such
        // drawable exists in this package.
        val resId = resources.getIdentifier(image_res, "drawable", packageName)

        binding.photoView.setImageResource(resId)

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            })
    }
}
