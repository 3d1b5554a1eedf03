// In the form that the Android build's view binding generates for layout/fragment_test.xml.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valdabex.yhq_uzk.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Holds the root LinearLayout of layout fragment_test and thirty views inside it: seven CardViews,
 * two ImageViews, eight LinearLayouts, one Toolbar and twelve TextViews. All of them are found
 * once in bind. Because the constructor is private and bind checks every lookup, any instance
 * callers hold has every field set.
 */
public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvNext;

  /**
   * cvVariant1 through cvVariant6 are six separate fields, not an array. Code that handles the
   * variants as a group must collect them itself, and the same holds for the llVariant and
   * tvVariant sets. Adding a seventh variant to the layout adds a new field here, not a new
   * element.
   */
  @NonNull
  public final CardView cvVariant1;

  @NonNull
  public final CardView cvVariant2;

  @NonNull
  public final CardView cvVariant3;

  @NonNull
  public final CardView cvVariant4;

  @NonNull
  public final CardView cvVariant5;

  @NonNull
  public final CardView cvVariant6;

  /**
   * The layout id for this view is ic_favorite. View binding turns underscored ids into camelCase
   * field names, so renaming the id in the XML renames this field and breaks every caller. imgTest
   * comes from img_test in the same way.
   */
  @NonNull
  public final ImageView icFavorite;

  @NonNull
  public final ImageView imgTest;

  /**
   * llFavorite, llNext and the six llVariant layouts are found by id among the root's descendants.
   * Each is therefore a LinearLayout nested inside the root and never the root itself.
   */
  @NonNull
  public final LinearLayout llFavorite;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llVariant1;

  @NonNull
  public final LinearLayout llVariant2;

  @NonNull
  public final LinearLayout llVariant3;

  @NonNull
  public final LinearLayout llVariant4;

  @NonNull
  public final LinearLayout llVariant5;

  @NonNull
  public final LinearLayout llVariant6;

  /**
   * The declared type is the AppCompat Toolbar, so the layout's element must be that class or a
   * subclass of it for the lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNotImage;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVariant1;

  @NonNull
  public final TextView tvVariant2;

  @NonNull
  public final TextView tvVariant3;

  @NonNull
  public final TextView tvVariant4;

  @NonNull
  public final TextView tvVariant5;

  @NonNull
  public final TextView tvVariant6;

  /**
   * All thirty-one arguments are matched by position, and many share a type: twelve TextViews,
   * eight LinearLayouts besides the root, and seven CardViews. Swapping two of the same type
   * compiles silently and binds the wrong view, so this call and the one at the end of bind must
   * stay in the same order.
   */
  private FragmentTestBinding(@NonNull LinearLayout rootView, @NonNull CardView cvNext, @NonNull CardView cvVariant1, @NonNull CardView cvVariant2, @NonNull CardView cvVariant3, @NonNull CardView cvVariant4, @NonNull CardView cvVariant5, @NonNull CardView cvVariant6, @NonNull ImageView icFavorite, @NonNull ImageView imgTest, @NonNull LinearLayout llFavorite, @NonNull LinearLayout llNext, @NonNull LinearLayout llVariant1, @NonNull LinearLayout llVariant2, @NonNull LinearLayout llVariant3, @NonNull LinearLayout llVariant4, @NonNull LinearLayout llVariant5, @NonNull LinearLayout llVariant6, @NonNull Toolbar toolbar, @NonNull TextView tvBtnNext, @NonNull TextView tvFavorite, @NonNull TextView tvNext, @NonNull TextView tvNotImage, @NonNull TextView tvTest, @NonNull TextView tvTitle, @NonNull TextView tvVariant1, @NonNull TextView tvVariant2, @NonNull TextView tvVariant3, @NonNull TextView tvVariant4, @NonNull TextView tvVariant5, @NonNull TextView tvVariant6) {
    this.rootView = rootView;
    this.cvNext = cvNext;
    this.cvVariant1 = cvVariant1;
    this.cvVariant2 = cvVariant2;
    this.cvVariant3 = cvVariant3;
    this.cvVariant4 = cvVariant4;
    this.cvVariant5 = cvVariant5;
    this.cvVariant6 = cvVariant6;
    this.icFavorite = icFavorite;
    this.imgTest = imgTest;
    this.llFavorite = llFavorite;
    this.llNext = llNext;
    this.llVariant1 = llVariant1;
    this.llVariant2 = llVariant2;
    this.llVariant3 = llVariant3;
    this.llVariant4 = llVariant4;
    this.llVariant5 = llVariant5;
    this.llVariant6 = llVariant6;
    this.toolbar = toolbar;
    this.tvBtnNext = tvBtnNext;
    this.tvFavorite = tvFavorite;
    this.tvNext = tvNext;
    this.tvNotImage = tvNotImage;
    this.tvTest = tvTest;
    this.tvTitle = tvTitle;
    this.tvVariant1 = tvVariant1;
    this.tvVariant2 = tvVariant2;
    this.tvVariant3 = tvVariant3;
    this.tvVariant4 = tvVariant4;
    this.tvVariant5 = tvVariant5;
    this.tvVariant6 = tvVariant6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added to parent only when asked. This way bind
    // always receives the layout's own root. Requesting attachment with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the fields' order, storing each id before its search, and the first null
    // breaks out with that id still set. When cvVariant3 is absent, for example, cvNext through
    // cvVariant2 are found, id stays R.id.cvVariant3, and the remaining twenty-seven views are
    // never searched. The message names only the first missing view, so fixing it can expose the
    // next one.
    missingId: {
      id = R.id.cvNext;
      // The found view is cast to the declared type on assignment. A view that has this id but is
      // of another class throws ClassCastException instead of taking the missing-id path.
      CardView cvNext = ViewBindings.findChildViewById(rootView, id);
      if (cvNext == null) {
        break missingId;
      }

      id = R.id.cvVariant1;
      CardView cvVariant1 = ViewBindings.findChildViewById(rootView, id);
      if (cvVariant1 == null) {
        break missingId;
      }

      id = R.id.cvVariant2;
      CardView cvVariant2 = ViewBindings.findChildViewById(rootView, id);
      if (cvVariant2 == null) {
        break missingId;
      }

      id = R.id.cvVariant3;
      CardView cvVariant3 = ViewBindings.findChildViewById(rootView, id);
      if (cvVariant3 == null) {
        break missingId;
      }

      id = R.id.cvVariant4;
      CardView cvVariant4 = ViewBindings.findChildViewById(rootView, id);
      if (cvVariant4 == null) {
        break missingId;
      }

      id = R.id.cvVariant5;
      CardView cvVariant5 = ViewBindings.findChildViewById(rootView, id);
      if (cvVariant5 == null) {
        break missingId;
      }

      id = R.id.cvVariant6;
      CardView cvVariant6 = ViewBindings.findChildViewById(rootView, id);
      if (cvVariant6 == null) {
        break missingId;
      }

      // The lookup uses the underscored resource id ic_favorite, while the local variable and
      // field use the camelCase name.
      id = R.id.ic_favorite;
      ImageView icFavorite = ViewBindings.findChildViewById(rootView, id);
      if (icFavorite == null) {
        break missingId;
      }

      id = R.id.img_test;
      ImageView imgTest = ViewBindings.findChildViewById(rootView, id);
      if (imgTest == null) {
        break missingId;
      }

      id = R.id.llFavorite;
      LinearLayout llFavorite = ViewBindings.findChildViewById(rootView, id);
      if (llFavorite == null) {
        break missingId;
      }

      id = R.id.llNext;
      LinearLayout llNext = ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.llVariant1;
      LinearLayout llVariant1 = ViewBindings.findChildViewById(rootView, id);
      if (llVariant1 == null) {
        break missingId;
      }

      id = R.id.llVariant2;
      LinearLayout llVariant2 = ViewBindings.findChildViewById(rootView, id);
      if (llVariant2 == null) {
        break missingId;
      }

      id = R.id.llVariant3;
      LinearLayout llVariant3 = ViewBindings.findChildViewById(rootView, id);
      if (llVariant3 == null) {
        break missingId;
      }

      id = R.id.llVariant4;
      LinearLayout llVariant4 = ViewBindings.findChildViewById(rootView, id);
      if (llVariant4 == null) {
        break missingId;
      }

      id = R.id.llVariant5;
      LinearLayout llVariant5 = ViewBindings.findChildViewById(rootView, id);
      if (llVariant5 == null) {
        break missingId;
      }

      id = R.id.llVariant6;
      LinearLayout llVariant6 = ViewBindings.findChildViewById(rootView, id);
      if (llVariant6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A platform android.widget.Toolbar with this id would not match the AppCompat Toolbar type
      // and would fail with ClassCastException here.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBtnNext;
      TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNext == null) {
        break missingId;
      }

      id = R.id.tvFavorite;
      TextView tvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvFavorite == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvNotImage;
      TextView tvNotImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotImage == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVariant1;
      TextView tvVariant1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVariant1 == null) {
        break missingId;
      }

      id = R.id.tvVariant2;
      TextView tvVariant2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVariant2 == null) {
        break missingId;
      }

      id = R.id.tvVariant3;
      TextView tvVariant3 = ViewBindings.findChildViewById(rootView, id);
      if (tvVariant3 == null) {
        break missingId;
      }

      id = R.id.tvVariant4;
      TextView tvVariant4 = ViewBindings.findChildViewById(rootView, id);
      if (tvVariant4 == null) {
        break missingId;
      }

      id = R.id.tvVariant5;
      TextView tvVariant5 = ViewBindings.findChildViewById(rootView, id);
      if (tvVariant5 == null) {
        break missingId;
      }

      id = R.id.tvVariant6;
      TextView tvVariant6 = ViewBindings.findChildViewById(rootView, id);
      if (tvVariant6 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all thirty lookups succeed. A non-LinearLayout
      // root therefore surfaces as a ClassCastException, and only when no view was missing.
      return new FragmentTestBinding((LinearLayout) rootView, cvNext, cvVariant1, cvVariant2, cvVariant3, cvVariant4, cvVariant5, cvVariant6, icFavorite, imgTest, llFavorite, llNext, llVariant1, llVariant2, llVariant3, llVariant4, llVariant5, llVariant6, toolbar, tvBtnNext, tvFavorite, tvNext, tvNotImage, tvTest, tvTitle, tvVariant1, tvVariant2, tvVariant3, tvVariant4, tvVariant5, tvVariant6);
    }
    // This line runs only through a break. At that point id holds the first missing view's id, and
    // its full resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
