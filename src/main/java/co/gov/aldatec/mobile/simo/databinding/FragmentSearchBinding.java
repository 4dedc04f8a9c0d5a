/*
 * Binds the fragment_search layout, whose root is a ScrollView, to twenty typed child views:
 * buttons, the keyword and selection-process inputs, image views including a SimpleDraweeView,
 * layouts and text views. inflate creates the tree and delegates to bind, which resolves every
 * view in a fixed order and passes them all to the private constructor. A binding therefore exists
 * only when each of the twenty views was found, and its fields never change afterwards. The root
 * is exposed through getRoot and the children through the public final fields.
 */
package co.gov.aldatec.mobile.simo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.gov.aldatec.mobile.simo.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * This is the root of the tree. bind casts its argument to ScrollView, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonRegister;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AutoCompleteTextView editKeyWord;

  @NonNull
  public final EditText editSelectionProcess;

  @NonNull
  public final ImageView imageAfferJobs;

  @NonNull
  public final ImageButton imageButtonCloseCharge;

  @NonNull
  public final ImageButton imageButtonSelecProcess;

  @NonNull
  public final SimpleDraweeView imagePhotoUser;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutCity;

  @NonNull
  public final TextView textTotalJobs;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewAssistencial;

  @NonNull
  public final TextView textViewMore;

  @NonNull
  public final TextView textViewNoOffers;

  @NonNull
  public final TextView textViewProfessional;

  @NonNull
  public final TextView textViewTecnical;

  @NonNull
  public final TextView textViewUser;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. The argument order must
   * match the field list one for one: several arguments share a type, so a swap would compile yet
   * wire the wrong view.
   */
  private FragmentSearchBinding(@NonNull ScrollView rootView, @NonNull Button buttonLogin,
      @NonNull Button buttonRegister, @NonNull Button buttonSearch, @NonNull CardView cardView,
      @NonNull AutoCompleteTextView editKeyWord, @NonNull EditText editSelectionProcess,
      @NonNull ImageView imageAfferJobs, @NonNull ImageButton imageButtonCloseCharge,
      @NonNull ImageButton imageButtonSelecProcess, @NonNull SimpleDraweeView imagePhotoUser,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutCity,
      @NonNull TextView textTotalJobs, @NonNull TextView textView,
      @NonNull TextView textViewAssistencial, @NonNull TextView textViewMore,
      @NonNull TextView textViewNoOffers, @NonNull TextView textViewProfessional,
      @NonNull TextView textViewTecnical, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.buttonSearch = buttonSearch;
    this.cardView = cardView;
    this.editKeyWord = editKeyWord;
    this.editSelectionProcess = editSelectionProcess;
    this.imageAfferJobs = imageAfferJobs;
    this.imageButtonCloseCharge = imageButtonCloseCharge;
    this.imageButtonSelecProcess = imageButtonSelecProcess;
    this.imagePhotoUser = imagePhotoUser;
    this.linearLayout = linearLayout;
    this.linearLayoutCity = linearLayoutCity;
    this.textTotalJobs = textTotalJobs;
    this.textView = textView;
    this.textViewAssistencial = textViewAssistencial;
    this.textViewMore = textViewMore;
    this.textViewNoOffers = textViewNoOffers;
    this.textViewProfessional = textViewProfessional;
    this.textViewTecnical = textViewTecnical;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container. The
   * three-argument overload takes the parent when one is known.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from adding the root itself. The root is added below
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first failure. Each one sets id before searching,
    // so after a break id names exactly the view that was missing, and the views after it are
    // never searched.
    missingId: {
      id = R.id.buttonLogin;
      // findChildViewById searches below rootView and returns null when no view has the id. A view
      // with this id but of another type would fail the implicit cast to Button with
      // ClassCastException.
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      Button buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // editKeyWord must be an AutoCompleteTextView, while editSelectionProcess below only needs
      // to be an EditText; a plain EditText under this id would fail the cast here.
      id = R.id.editKeyWord;
      AutoCompleteTextView editKeyWord = ViewBindings.findChildViewById(rootView, id);
      if (editKeyWord == null) {
        break missingId;
      }

      id = R.id.editSelectionProcess;
      EditText editSelectionProcess = ViewBindings.findChildViewById(rootView, id);
      if (editSelectionProcess == null) {
        break missingId;
      }

      id = R.id.imageAfferJobs;
      ImageView imageAfferJobs = ViewBindings.findChildViewById(rootView, id);
      if (imageAfferJobs == null) {
        break missingId;
      }

      id = R.id.imageButtonCloseCharge;
      ImageButton imageButtonCloseCharge = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCloseCharge == null) {
        break missingId;
      }

      id = R.id.imageButtonSelecProcess;
      ImageButton imageButtonSelecProcess = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSelecProcess == null) {
        break missingId;
      }

      id = R.id.imagePhotoUser;
      // imagePhotoUser must be a SimpleDraweeView; a plain ImageView under this id would fail the
      // cast here.
      SimpleDraweeView imagePhotoUser = ViewBindings.findChildViewById(rootView, id);
      if (imagePhotoUser == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCity;
      LinearLayout linearLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCity == null) {
        break missingId;
      }

      id = R.id.textTotalJobs;
      TextView textTotalJobs = ViewBindings.findChildViewById(rootView, id);
      if (textTotalJobs == null) {
        break missingId;
      }

      // The lookup uses the literal id textView. Renaming that id in the layout makes this step
      // fail, with textView in the message.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewAssistencial;
      TextView textViewAssistencial = ViewBindings.findChildViewById(rootView, id);
      if (textViewAssistencial == null) {
        break missingId;
      }

      id = R.id.textViewMore;
      TextView textViewMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewMore == null) {
        break missingId;
      }

      id = R.id.textViewNoOffers;
      TextView textViewNoOffers = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoOffers == null) {
        break missingId;
      }

      id = R.id.textViewProfessional;
      TextView textViewProfessional = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfessional == null) {
        break missingId;
      }

      id = R.id.textViewTecnical;
      TextView textViewTecnical = ViewBindings.findChildViewById(rootView, id);
      if (textViewTecnical == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      // This is reached only when all twenty lookups found a view. The views go to the constructor
      // in declaration order.
      return new FragmentSearchBinding((ScrollView) rootView, buttonLogin, buttonRegister,
          buttonSearch, cardView, editKeyWord, editSelectionProcess, imageAfferJobs,
          imageButtonCloseCharge, imageButtonSelecProcess, imagePhotoUser, linearLayout,
          linearLayoutCity, textTotalJobs, textView, textViewAssistencial, textViewMore,
          textViewNoOffers, textViewProfessional, textViewTecnical, textViewUser);
    }
    // Example: with every view present except textViewNoOffers, id is R.id.textViewNoOffers here.
    // getResourceName turns it into the full name ending in id/textViewNoOffers, and that text
    // closes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
