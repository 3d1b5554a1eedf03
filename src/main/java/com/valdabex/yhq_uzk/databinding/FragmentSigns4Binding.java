// In the form that the Android build's view binding generates for layout/fragment_signs4.xml.
package com.valdabex.yhq_uzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdabex.yhq_uzk.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the root LinearLayout of layout fragment_signs4 and five views found inside it, each
 * looked up once in bind and kept for as long as the binding lives. The constructor is private, so
 * every instance comes from bind, directly or through inflate, and bind never builds one with a
 * missing view.
 */
public final class FragmentSigns4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionSign;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView numberSign;

  @NonNull
  public final TextView textSign;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are matched by position, and three of them are TextViews, so a call that swaps
   * descriptionSign, numberSign or textSign still compiles but binds the wrong view.
   */
  private FragmentSigns4Binding(@NonNull LinearLayout rootView, @NonNull TextView descriptionSign, @NonNull ImageView image, @NonNull TextView numberSign, @NonNull TextView textSign, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.descriptionSign = descriptionSign;
    this.image = image;
    this.numberSign = numberSign;
    this.textSign = textSign;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSigns4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSigns4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, while passing parent
    // still lets the root's layout_ attributes be read against that parent. Attaching afterwards
    // keeps bind receiving that root rather than the parent. A true flag with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_signs4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSigns4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so on the first null the break leaves id naming
    // that view, and later views are not searched. With image absent, for example, id stays
    // R.id.image, the message ends in id/image, and numberSign, textSign and toolbar are never
    // looked up.
    missingId: {
      id = R.id.descriptionSign;
      TextView descriptionSign = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSign == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.numberSign;
      TextView numberSign = ViewBindings.findChildViewById(rootView, id);
      if (numberSign == null) {
        break missingId;
      }

      id = R.id.textSign;
      TextView textSign = ViewBindings.findChildViewById(rootView, id);
      if (textSign == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSigns4Binding((LinearLayout) rootView, descriptionSign, image, numberSign, textSign, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
