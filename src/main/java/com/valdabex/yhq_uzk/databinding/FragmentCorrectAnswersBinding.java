// In the form that the Android build's view binding generates for layout/fragment_correct_answers.xml.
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
 * Gives typed, non-null access to eight child views of the correct-answers layout and to its
 * LinearLayout root. A fragment hands the root from getRoot to the framework as its view.
 */
public final class FragmentCorrectAnswersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTest;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final Toolbar toolbar;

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

  /**
   * The constructor is private, so instances come only through bind, which passes no null
   * argument.
   */
  private FragmentCorrectAnswersBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTest, @NonNull LinearLayout llNext, @NonNull Toolbar toolbar, @NonNull TextView tvNext, @NonNull TextView tvNotImage, @NonNull TextView tvTest, @NonNull TextView tvTitle, @NonNull TextView tvVariant1) {
    this.rootView = rootView;
    this.imgTest = imgTest;
    this.llNext = llNext;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
    this.tvNotImage = tvNotImage;
    this.tvTest = tvTest;
    this.tvTitle = tvTitle;
    this.tvVariant1 = tvVariant1;
  }

  /**
   * Returns the same view that bind received, without inflating it again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCorrectAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is attached nowhere and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCorrectAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the addView call below is the only place the view joins
    // parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_correct_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCorrectAnswersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block acts as an early exit: the first view not found jumps past the return to
    // the throw, with id still set to that view's resource id. The lookups run in field order, so
    // only the first missing view is reported, even when several are absent.
    missingId: {
      id = R.id.img_test;
      // A null result means no child of rootView has this id; the search does not throw.
      ImageView imgTest = ViewBindings.findChildViewById(rootView, id);
      if (imgTest == null) {
        break missingId;
      }

      id = R.id.llNext;
      LinearLayout llNext = ViewBindings.findChildViewById(rootView, id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all eight lookups succeed, so every field of the new binding holds a
      // real view.
      return new FragmentCorrectAnswersBinding((LinearLayout) rootView, imgTest, llNext, toolbar, tvNext, tvNotImage, tvTest, tvTitle, tvVariant1);
    }
    // getResourceName returns the id in full package:type/name form. If img_test were absent, for
    // example, the message would end in id/img_test. An id with no name makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
