// In the form that the Android build's view binding generates for layout/item_signs.xml.
package com.valdabex.yhq_uzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdabex.yhq_uzk.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the root LinearLayout of layout item_signs, an ImageView and two TextViews. llSigns is the
 * root itself, so it and getRoot() return the same object. Instances come only from bind.
 */
public final class ItemSignsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llSigns;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  private ItemSignsBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull LinearLayout llSigns, @NonNull TextView tvDescription, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.image = image;
    this.llSigns = llSigns;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes be read against that parent even though
    // attachment is left to the caller. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_signs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // image, tvDescription and tvName are searched in that order, each storing its id first. The
    // first null breaks out, so a missing image is reported before either TextView is searched.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The llSigns id belongs to the layout's root, and findChildViewById searches only below the
      // root. The root is therefore taken by casting instead of a lookup. This step needs no null
      // check and never sets id.
      LinearLayout llSigns = (LinearLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as llSigns, which keeps the two fields
      // identical.
      return new ItemSignsBinding((LinearLayout) rootView, image, llSigns, tvDescription, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
