/*
 * Gives typed access to the 36 views of the activity_register layout, so callers use fields
 * instead of repeated ID lookups. Both inflate overloads build the view tree without attaching it,
 * optionally add it to a parent, then hand the root to bind. bind can also be called directly on a
 * tree that was inflated elsewhere. bind finds every view by ID in a fixed order and only calls
 * the private constructor once all 36 are found, so no instance exists with a missing view. The
 * object keeps no other state, and getRoot returns the root that the views were found under.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldedex.userqoqnos.R;

/**
 * Final, with a private constructor, so the static methods below are the only way to get an
 * instance; calling bind twice on the same root gives two objects that hold the same view
 * references.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reached through getRoot; bind casts it to
   * LinearLayoutCompat, so a layout with a different root class cannot be bound.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that returned non-null, so
   * none is ever null while the binding exists.
   */
  @NonNull
  public final MaterialButton backtohomeProfile;

  @NonNull
  public final MaterialButton exitProfile;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final MaterialCardView loginForm;

  /**
   * Login inputs are typed as TextInputEditText and each has its own TextInputLayout field, while
   * the registration inputs below are plain EditText with no matching layout field.
   */
  @NonNull
  public final TextInputEditText loginMobile;

  @NonNull
  public final TextInputLayout loginMobileLayout;

  @NonNull
  public final TextInputEditText loginPass;

  @NonNull
  public final TextInputLayout loginPassLayout;

  @NonNull
  public final TextView loginRecovery;

  @NonNull
  public final TextView loginStatus;

  @NonNull
  public final MaterialButton loginToRegister;

  @NonNull
  public final TextInputEditText loginUser;

  @NonNull
  public final TextInputLayout loginUserLayout;

  @NonNull
  public final TextView profileAddress;

  @NonNull
  public final TextView profileCustomername;

  @NonNull
  public final MaterialButton profileEditPass;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final TextView profileFname;

  @NonNull
  public final MaterialCardView profileForm;

  @NonNull
  public final TextView profileLname;

  @NonNull
  public final TextView profileMobile;

  @NonNull
  public final TextView profilePostaddress;

  @NonNull
  public final TextView regStatusText;

  @NonNull
  public final ScrollView registerForm;

  @NonNull
  public final EditText registrationCompany;

  @NonNull
  public final EditText registrationEmail;

  @NonNull
  public final EditText registrationFname;

  @NonNull
  public final EditText registrationLname;

  @NonNull
  public final EditText registrationMobile;

  @NonNull
  public final EditText registrationPass;

  @NonNull
  public final MaterialButton registrationReg;

  @NonNull
  public final EditText registrationRepass;

  @NonNull
  public final TextView registrationStatus;

  @NonNull
  public final MaterialButton registrationToLogin;

  @NonNull
  public final EditText registrationUser;

  @NonNull
  public final MaterialButton updateProfile;

  /**
   * Takes all views positionally, in the exact order bind passes them; with eight EditText, eleven
   * TextView and eight MaterialButton parameters, swapping two arguments of the same type still
   * compiles, so keep this list and the call in bind aligned when adding a view.
   */
  private ActivityRegisterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton backtohomeProfile, @NonNull MaterialButton exitProfile,
      @NonNull MaterialButton loginBtn, @NonNull MaterialCardView loginForm,
      @NonNull TextInputEditText loginMobile, @NonNull TextInputLayout loginMobileLayout,
      @NonNull TextInputEditText loginPass, @NonNull TextInputLayout loginPassLayout,
      @NonNull TextView loginRecovery, @NonNull TextView loginStatus,
      @NonNull MaterialButton loginToRegister, @NonNull TextInputEditText loginUser,
      @NonNull TextInputLayout loginUserLayout, @NonNull TextView profileAddress,
      @NonNull TextView profileCustomername, @NonNull MaterialButton profileEditPass,
      @NonNull TextView profileEmail, @NonNull TextView profileFname,
      @NonNull MaterialCardView profileForm, @NonNull TextView profileLname,
      @NonNull TextView profileMobile, @NonNull TextView profilePostaddress,
      @NonNull TextView regStatusText, @NonNull ScrollView registerForm,
      @NonNull EditText registrationCompany, @NonNull EditText registrationEmail,
      @NonNull EditText registrationFname, @NonNull EditText registrationLname,
      @NonNull EditText registrationMobile, @NonNull EditText registrationPass,
      @NonNull MaterialButton registrationReg, @NonNull EditText registrationRepass,
      @NonNull TextView registrationStatus, @NonNull MaterialButton registrationToLogin,
      @NonNull EditText registrationUser, @NonNull MaterialButton updateProfile) {
    this.rootView = rootView;
    this.backtohomeProfile = backtohomeProfile;
    this.exitProfile = exitProfile;
    this.loginBtn = loginBtn;
    this.loginForm = loginForm;
    this.loginMobile = loginMobile;
    this.loginMobileLayout = loginMobileLayout;
    this.loginPass = loginPass;
    this.loginPassLayout = loginPassLayout;
    this.loginRecovery = loginRecovery;
    this.loginStatus = loginStatus;
    this.loginToRegister = loginToRegister;
    this.loginUser = loginUser;
    this.loginUserLayout = loginUserLayout;
    this.profileAddress = profileAddress;
    this.profileCustomername = profileCustomername;
    this.profileEditPass = profileEditPass;
    this.profileEmail = profileEmail;
    this.profileFname = profileFname;
    this.profileForm = profileForm;
    this.profileLname = profileLname;
    this.profileMobile = profileMobile;
    this.profilePostaddress = profilePostaddress;
    this.regStatusText = regStatusText;
    this.registerForm = registerForm;
    this.registrationCompany = registrationCompany;
    this.registrationEmail = registrationEmail;
    this.registrationFname = registrationFname;
    this.registrationLname = registrationLname;
    this.registrationMobile = registrationMobile;
    this.registrationPass = registrationPass;
    this.registrationReg = registrationReg;
    this.registrationRepass = registrationRepass;
    this.registrationStatus = registrationStatus;
    this.registrationToLogin = registrationToLogin;
    this.registrationUser = registrationUser;
    this.updateProfile = updateProfile;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same object bind received, with a return type narrower than the View declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container to produce layout params
    // from, so the caller must supply params when it later adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params for the root, and
    // attaching happens through the explicit addView below, because inflate with true would return
    // the parent instead of the layout's own root that bind needs.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, the exception from bind comes after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break leaves this labeled block and skips the return, reaching the exception code with id
    // still holding the ID that failed. For example, if login_btn is absent, backtohome_profile
    // and exit_profile are found, id becomes R.id.login_btn, its lookup returns null, and the
    // message names login_btn.
    missingId: {
      // One shared int is reassigned before every lookup because the error path after the block
      // reads only that variable.
      id = R.id.backtohome_profile;
      MaterialButton backtohomeProfile = ViewBindings.findChildViewById(rootView, id);
      if (backtohomeProfile == null) {
        break missingId;
      }

      id = R.id.exit_profile;
      MaterialButton exitProfile = ViewBindings.findChildViewById(rootView, id);
      if (exitProfile == null) {
        break missingId;
      }

      id = R.id.login_btn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_form;
      MaterialCardView loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.login_mobile;
      TextInputEditText loginMobile = ViewBindings.findChildViewById(rootView, id);
      if (loginMobile == null) {
        break missingId;
      }

      id = R.id.login_mobile_layout;
      TextInputLayout loginMobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginMobileLayout == null) {
        break missingId;
      }

      id = R.id.login_pass;
      TextInputEditText loginPass = ViewBindings.findChildViewById(rootView, id);
      if (loginPass == null) {
        break missingId;
      }

      id = R.id.login_pass_layout;
      TextInputLayout loginPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPassLayout == null) {
        break missingId;
      }

      id = R.id.login_recovery;
      TextView loginRecovery = ViewBindings.findChildViewById(rootView, id);
      if (loginRecovery == null) {
        break missingId;
      }

      id = R.id.login_status;
      TextView loginStatus = ViewBindings.findChildViewById(rootView, id);
      if (loginStatus == null) {
        break missingId;
      }

      id = R.id.login_to_register;
      MaterialButton loginToRegister = ViewBindings.findChildViewById(rootView, id);
      if (loginToRegister == null) {
        break missingId;
      }

      id = R.id.login_user;
      TextInputEditText loginUser = ViewBindings.findChildViewById(rootView, id);
      if (loginUser == null) {
        break missingId;
      }

      id = R.id.login_user_layout;
      TextInputLayout loginUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginUserLayout == null) {
        break missingId;
      }

      id = R.id.profile_address;
      TextView profileAddress = ViewBindings.findChildViewById(rootView, id);
      if (profileAddress == null) {
        break missingId;
      }

      id = R.id.profile_customername;
      TextView profileCustomername = ViewBindings.findChildViewById(rootView, id);
      if (profileCustomername == null) {
        break missingId;
      }

      id = R.id.profile_edit_pass;
      MaterialButton profileEditPass = ViewBindings.findChildViewById(rootView, id);
      if (profileEditPass == null) {
        break missingId;
      }

      id = R.id.profile_email;
      TextView profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_fname;
      TextView profileFname = ViewBindings.findChildViewById(rootView, id);
      if (profileFname == null) {
        break missingId;
      }

      id = R.id.profile_form;
      MaterialCardView profileForm = ViewBindings.findChildViewById(rootView, id);
      if (profileForm == null) {
        break missingId;
      }

      id = R.id.profile_lname;
      TextView profileLname = ViewBindings.findChildViewById(rootView, id);
      if (profileLname == null) {
        break missingId;
      }

      id = R.id.profile_mobile;
      TextView profileMobile = ViewBindings.findChildViewById(rootView, id);
      if (profileMobile == null) {
        break missingId;
      }

      id = R.id.profile_postaddress;
      TextView profilePostaddress = ViewBindings.findChildViewById(rootView, id);
      if (profilePostaddress == null) {
        break missingId;
      }

      id = R.id.reg_status_text;
      TextView regStatusText = ViewBindings.findChildViewById(rootView, id);
      if (regStatusText == null) {
        break missingId;
      }

      // Only a null result takes the missing-view path; if the layout gives this ID a view that is
      // not a ScrollView, the typed assignment throws ClassCastException instead.
      id = R.id.register_form;
      ScrollView registerForm = ViewBindings.findChildViewById(rootView, id);
      if (registerForm == null) {
        break missingId;
      }

      id = R.id.registration_company;
      EditText registrationCompany = ViewBindings.findChildViewById(rootView, id);
      if (registrationCompany == null) {
        break missingId;
      }

      id = R.id.registration_email;
      EditText registrationEmail = ViewBindings.findChildViewById(rootView, id);
      if (registrationEmail == null) {
        break missingId;
      }

      id = R.id.registration_fname;
      EditText registrationFname = ViewBindings.findChildViewById(rootView, id);
      if (registrationFname == null) {
        break missingId;
      }

      id = R.id.registration_lname;
      EditText registrationLname = ViewBindings.findChildViewById(rootView, id);
      if (registrationLname == null) {
        break missingId;
      }

      id = R.id.registration_mobile;
      EditText registrationMobile = ViewBindings.findChildViewById(rootView, id);
      if (registrationMobile == null) {
        break missingId;
      }

      id = R.id.registration_pass;
      EditText registrationPass = ViewBindings.findChildViewById(rootView, id);
      if (registrationPass == null) {
        break missingId;
      }

      id = R.id.registration_reg;
      MaterialButton registrationReg = ViewBindings.findChildViewById(rootView, id);
      if (registrationReg == null) {
        break missingId;
      }

      id = R.id.registration_repass;
      EditText registrationRepass = ViewBindings.findChildViewById(rootView, id);
      if (registrationRepass == null) {
        break missingId;
      }

      id = R.id.registration_status;
      TextView registrationStatus = ViewBindings.findChildViewById(rootView, id);
      if (registrationStatus == null) {
        break missingId;
      }

      id = R.id.registration_to_login;
      MaterialButton registrationToLogin = ViewBindings.findChildViewById(rootView, id);
      if (registrationToLogin == null) {
        break missingId;
      }

      id = R.id.registration_user;
      EditText registrationUser = ViewBindings.findChildViewById(rootView, id);
      if (registrationUser == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all 36 IDs resolved to views of the expected
      // types.
      id = R.id.update_profile;
      MaterialButton updateProfile = ViewBindings.findChildViewById(rootView, id);
      if (updateProfile == null) {
        break missingId;
      }

      // bind accepts any View, so a root that is not a LinearLayoutCompat fails at this cast, and
      // only after every child lookup has succeeded.
      return new ActivityRegisterBinding((LinearLayoutCompat) rootView, backtohomeProfile,
          exitProfile, loginBtn, loginForm, loginMobile, loginMobileLayout, loginPass,
          loginPassLayout, loginRecovery, loginStatus, loginToRegister, loginUser, loginUserLayout,
          profileAddress, profileCustomername, profileEditPass, profileEmail, profileFname,
          profileForm, profileLname, profileMobile, profilePostaddress, regStatusText, registerForm,
          registrationCompany, registrationEmail, registrationFname, registrationLname,
          registrationMobile, registrationPass, registrationReg, registrationRepass,
          registrationStatus, registrationToLogin, registrationUser, updateProfile);
    }
    // getResourceName returns the package-qualified form of the ID, such as one ending in
    // id/login_btn, which is easier to trace than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as NullPointerException even though nothing was dereferenced, so
    // code that wants to handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
