/*
 * Binds layout_asnwer_resume, a CoordinatorLayout root holding a ListView, four TextViews and a
 * ConstraintLayout, all found by id. inflate creates the tree and passes it to bind. bind resolves
 * the six children in a fixed order and either constructs the binding or throws for the first id
 * it cannot find, so a returned binding never has a null field.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

public final class LayoutAsnwerResumeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView ListViewAnswer;

  @NonNull
  public final TextView TextViewAnsw;

  @NonNull
  public final TextView TextViewDetailAnswer;

  /**
   * A view distinct from the root: bind finds it among the root's descendants, and the root itself
   * is a CoordinatorLayout.
   */
  @NonNull
  public final ConstraintLayout constraintL;

  @NonNull
  public final TextView textViewDependencie;

  @NonNull
  public final TextView textViewListado;

  private LayoutAsnwerResumeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView ListViewAnswer, @NonNull TextView TextViewAnsw,
      @NonNull TextView TextViewDetailAnswer, @NonNull ConstraintLayout constraintL,
      @NonNull TextView textViewDependencie, @NonNull TextView textViewListado) {
    this.rootView = rootView;
    this.ListViewAnswer = ListViewAnswer;
    this.TextViewAnsw = TextViewAnsw;
    this.TextViewDetailAnswer = TextViewDetailAnswer;
    this.constraintL = constraintL;
    this.textViewDependencie = textViewDependencie;
    this.textViewListado = textViewListado;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAsnwerResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAsnwerResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent if one is given, but the inflater never attaches. The
    // optional addView below is the only attach step, and it happens before bind checks the
    // children.
    View root = inflater.inflate(R.layout.layout_asnwer_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAsnwerResumeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    missingId: {
      // First of six checks; if ListViewAnswer and textViewListado were both missing, the message
      // would name ListViewAnswer only.
      id = R.id.ListViewAnswer;
      ListView ListViewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ListViewAnswer == null) {
        break missingId;
      }

      id = R.id.TextViewAnsw;
      TextView TextViewAnsw = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAnsw == null) {
        break missingId;
      }

      id = R.id.TextViewDetailAnswer;
      TextView TextViewDetailAnswer = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDetailAnswer == null) {
        break missingId;
      }

      id = R.id.constraintL;
      ConstraintLayout constraintL = ViewBindings.findChildViewById(rootView, id);
      if (constraintL == null) {
        break missingId;
      }

      id = R.id.textViewDependencie;
      TextView textViewDependencie = ViewBindings.findChildViewById(rootView, id);
      if (textViewDependencie == null) {
        break missingId;
      }

      id = R.id.textViewListado;
      TextView textViewListado = ViewBindings.findChildViewById(rootView, id);
      if (textViewListado == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout assumes the layout's top element has that type;
      // otherwise this throws ClassCastException.
      return new LayoutAsnwerResumeBinding((CoordinatorLayout) rootView, ListViewAnswer,
          TextViewAnsw, TextViewDetailAnswer, constraintL, textViewDependencie, textViewListado);
    }
    // break left id at the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
