/*
 * Binds the views of the activity_profile layout to typed fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the inflate methods or pass
 * an already-inflated root to bind, and both routes end in bind. bind looks up twenty-nine child
 * ids in a fixed order and checks each for null. Only when every one is present does it build the
 * instance through the private constructor. A missing id stops the lookup at that id and raises a
 * NullPointerException naming it, so a partly filled binding is never returned.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zaldedex.userqoqnos.R;

/**
 * Holds the root and twenty-nine child views; every field is final and set once in the
 * constructor, so a binding always refers to views inside the one root it was built from.
 */
public final class ActivityProfileBinding implements ViewBinding {

    /**
     * Top-level view of the layout; it is private and reached only through getRoot, which returns
     * it as LinearLayoutCompat rather than plain View.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Each public field below refers to the view whose id is the snake_case form of the field
     * name, for example backProfileactivityProfile comes from R.id.back_profileactivity_profile;
     * the declared type is the type bind assigns the found view to.
     */
    @NonNull
    public final MaterialButton backProfileactivityChangepassProfile;

    @NonNull
    public final MaterialButton backProfileactivityProfile;

    @NonNull
    public final EditText profileactivityAddress;

    @NonNull
    public final EditText profileactivityChangepassNewpass;

    @NonNull
    public final EditText profileactivityChangepassNewrepass;

    @NonNull
    public final EditText profileactivityChangepassOldpass;

    @NonNull
    public final EditText profileactivityEmail;

    @NonNull
    public final EditText profileactivityFname;

    /**
     * These three are assigned as MaterialCardView, so the views under these ids must be
     * MaterialCardView or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final MaterialCardView profileactivityFormChangepassCardview;

    @NonNull
    public final MaterialCardView profileactivityFormRecovery;

    @NonNull
    public final MaterialCardView profileactivityFormUpdateCardview;

    @NonNull
    public final EditText profileactivityLname;

    @NonNull
    public final EditText profileactivityMobile;

    @NonNull
    public final EditText profileactivityPass;

    @NonNull
    public final EditText profileactivityPostaddress;

    @NonNull
    public final LinearLayoutCompat profileactivityRecoveryCardview;

    @NonNull
    public final TextView profileactivityRecoveryMobile;

    @NonNull
    public final EditText profileactivityRecoveryPass;

    @NonNull
    public final LinearLayoutCompat profileactivityRecoveryPassLine;

    @NonNull
    public final EditText profileactivityRecoveryRepass;

    @NonNull
    public final MaterialButton profileactivityRecoverySetbtn;

    @NonNull
    public final EditText profileactivityRecoveryUser;

    @NonNull
    public final EditText profileactivityRecoveryXrandom;

    @NonNull
    public final EditText profileactivityUser;

    @NonNull
    public final EditText profileactivityUserChangePass;

    @NonNull
    public final LinearLayoutCompat profileactivityXrandomLine;

    /**
     * The only field whose id lacks the profileactivity wording; it is still required like the
     * rest, so bind throws if reg_status_text is absent.
     */
    @NonNull
    public final TextView regStatusText;

    @NonNull
    public final MaterialButton updateProfileactivityChangepass;

    @NonNull
    public final MaterialButton updateProfileactivityProfile;

    /**
     * Private, so instances come only from bind, which passes non-null views after checking each
     * one; the parameters follow the same alphabetical order as the fields.
     */
    private ActivityProfileBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull MaterialButton backProfileactivityChangepassProfile,
            @NonNull MaterialButton backProfileactivityProfile,
            @NonNull EditText profileactivityAddress,
            @NonNull EditText profileactivityChangepassNewpass,
            @NonNull EditText profileactivityChangepassNewrepass,
            @NonNull EditText profileactivityChangepassOldpass,
            @NonNull EditText profileactivityEmail,
            @NonNull EditText profileactivityFname,
            @NonNull MaterialCardView profileactivityFormChangepassCardview,
            @NonNull MaterialCardView profileactivityFormRecovery,
            @NonNull MaterialCardView profileactivityFormUpdateCardview,
            @NonNull EditText profileactivityLname, @NonNull EditText profileactivityMobile,
            @NonNull EditText profileactivityPass, @NonNull EditText profileactivityPostaddress,
            @NonNull LinearLayoutCompat profileactivityRecoveryCardview,
            @NonNull TextView profileactivityRecoveryMobile,
            @NonNull EditText profileactivityRecoveryPass,
            @NonNull LinearLayoutCompat profileactivityRecoveryPassLine,
            @NonNull EditText profileactivityRecoveryRepass,
            @NonNull MaterialButton profileactivityRecoverySetbtn,
            @NonNull EditText profileactivityRecoveryUser,
            @NonNull EditText profileactivityRecoveryXrandom, @NonNull EditText profileactivityUser,
            @NonNull EditText profileactivityUserChangePass,
            @NonNull LinearLayoutCompat profileactivityXrandomLine,
            @NonNull TextView regStatusText,
            @NonNull MaterialButton updateProfileactivityChangepass,
            @NonNull MaterialButton updateProfileactivityProfile) {
        // Stores references only; the constructor does no lookup or checking of its own and relies
        // on bind having verified every argument.
        this.rootView = rootView;
        this.backProfileactivityChangepassProfile = backProfileactivityChangepassProfile;
        this.backProfileactivityProfile = backProfileactivityProfile;
        this.profileactivityAddress = profileactivityAddress;
        this.profileactivityChangepassNewpass = profileactivityChangepassNewpass;
        this.profileactivityChangepassNewrepass = profileactivityChangepassNewrepass;
        this.profileactivityChangepassOldpass = profileactivityChangepassOldpass;
        this.profileactivityEmail = profileactivityEmail;
        this.profileactivityFname = profileactivityFname;
        this.profileactivityFormChangepassCardview = profileactivityFormChangepassCardview;
        this.profileactivityFormRecovery = profileactivityFormRecovery;
        this.profileactivityFormUpdateCardview = profileactivityFormUpdateCardview;
        this.profileactivityLname = profileactivityLname;
        this.profileactivityMobile = profileactivityMobile;
        this.profileactivityPass = profileactivityPass;
        this.profileactivityPostaddress = profileactivityPostaddress;
        this.profileactivityRecoveryCardview = profileactivityRecoveryCardview;
        this.profileactivityRecoveryMobile = profileactivityRecoveryMobile;
        this.profileactivityRecoveryPass = profileactivityRecoveryPass;
        this.profileactivityRecoveryPassLine = profileactivityRecoveryPassLine;
        this.profileactivityRecoveryRepass = profileactivityRecoveryRepass;
        this.profileactivityRecoverySetbtn = profileactivityRecoverySetbtn;
        this.profileactivityRecoveryUser = profileactivityRecoveryUser;
        this.profileactivityRecoveryXrandom = profileactivityRecoveryXrandom;
        this.profileactivityUser = profileactivityUser;
        this.profileactivityUserChangePass = profileactivityUserChangePass;
        this.profileactivityXrandomLine = profileactivityXrandomLine;
        this.regStatusText = regStatusText;
        this.updateProfileactivityChangepass = updateProfileactivityChangepass;
        this.updateProfileactivityProfile = updateProfileactivityProfile;
    }

    /**
     * Overrides ViewBinding.getRoot with a covariant LinearLayoutCompat return, so callers need no
     * cast to use LinearLayoutCompat methods on the root.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; the returned root stands alone
     * until the caller adds it to a hierarchy.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it; when attachToParent is true, parent must be non-null,
     * because parent.addView is called on it directly and a null parent throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here whatever attachToParent says makes LayoutInflater return the layout's
        // own root instead of parent, which is the view bind needs; a non-null parent is still
        // used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        // Attachment happens before bind runs, so if bind then throws for a missing id, the root
        // stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose hierarchy holds all twenty-nine ids and whose top is a
     * LinearLayoutCompat; a missing id makes it throw NullPointerException, and a view of the
     * wrong class under an id makes the assignment fail with ClassCastException.
     */
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets each failed lookup leave with break while id still holds the
        // value that failed; only the return at the end of the block skips the throw below it.
        missingId: {
            // id is assigned before every lookup rather than after, because after a break it must
            // name the lookup that returned null.
            id = R.id.back_profileactivity_changepass_profile;
            // findChildViewById returns null when no matching view is found, which the check below
            // relies on; its generic result is cast to the variable's type on assignment.
            MaterialButton backProfileactivityChangepassProfile = ViewBindings.findChildViewById(rootView, id);
            if (backProfileactivityChangepassProfile == null) {
                break missingId;
            }

            id = R.id.back_profileactivity_profile;
            MaterialButton backProfileactivityProfile = ViewBindings.findChildViewById(rootView, id);
            if (backProfileactivityProfile == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of id name, so when several ids are missing only
            // the first is reported; with profileactivity_email and reg_status_text both absent,
            // the message names profileactivity_email.
            id = R.id.profileactivity_address;
            EditText profileactivityAddress = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityAddress == null) {
                break missingId;
            }

            id = R.id.profileactivity_changepass_newpass;
            EditText profileactivityChangepassNewpass = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityChangepassNewpass == null) {
                break missingId;
            }

            id = R.id.profileactivity_changepass_newrepass;
            EditText profileactivityChangepassNewrepass = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityChangepassNewrepass == null) {
                break missingId;
            }

            id = R.id.profileactivity_changepass_oldpass;
            EditText profileactivityChangepassOldpass = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityChangepassOldpass == null) {
                break missingId;
            }

            id = R.id.profileactivity_email;
            EditText profileactivityEmail = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityEmail == null) {
                break missingId;
            }

            id = R.id.profileactivity_fname;
            EditText profileactivityFname = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityFname == null) {
                break missingId;
            }

            id = R.id.profileactivity_form_changepass_cardview;
            MaterialCardView profileactivityFormChangepassCardview = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityFormChangepassCardview == null) {
                break missingId;
            }

            id = R.id.profileactivity_form_recovery;
            MaterialCardView profileactivityFormRecovery = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityFormRecovery == null) {
                break missingId;
            }

            id = R.id.profileactivity_form_update_cardview;
            MaterialCardView profileactivityFormUpdateCardview = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityFormUpdateCardview == null) {
                break missingId;
            }

            id = R.id.profileactivity_lname;
            EditText profileactivityLname = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityLname == null) {
                break missingId;
            }

            id = R.id.profileactivity_mobile;
            EditText profileactivityMobile = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityMobile == null) {
                break missingId;
            }

            id = R.id.profileactivity_pass;
            EditText profileactivityPass = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityPass == null) {
                break missingId;
            }

            id = R.id.profileactivity_postaddress;
            EditText profileactivityPostaddress = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityPostaddress == null) {
                break missingId;
            }

            // Although its id contains cardview, this view is assigned as LinearLayoutCompat, so
            // the layout must declare it as that type or a subclass for the cast to succeed.
            id = R.id.profileactivity_recovery_cardview;
            LinearLayoutCompat profileactivityRecoveryCardview = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityRecoveryCardview == null) {
                break missingId;
            }

            id = R.id.profileactivity_recovery_mobile;
            TextView profileactivityRecoveryMobile = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityRecoveryMobile == null) {
                break missingId;
            }

            id = R.id.profileactivity_recovery_pass;
            EditText profileactivityRecoveryPass = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityRecoveryPass == null) {
                break missingId;
            }

            id = R.id.profileactivity_recovery_pass_line;
            LinearLayoutCompat profileactivityRecoveryPassLine = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityRecoveryPassLine == null) {
                break missingId;
            }

            id = R.id.profileactivity_recovery_repass;
            EditText profileactivityRecoveryRepass = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityRecoveryRepass == null) {
                break missingId;
            }

            id = R.id.profileactivity_recovery_setbtn;
            MaterialButton profileactivityRecoverySetbtn = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityRecoverySetbtn == null) {
                break missingId;
            }

            id = R.id.profileactivity_recovery_user;
            EditText profileactivityRecoveryUser = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityRecoveryUser == null) {
                break missingId;
            }

            id = R.id.profileactivity_recovery_xrandom;
            EditText profileactivityRecoveryXrandom = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityRecoveryXrandom == null) {
                break missingId;
            }

            id = R.id.profileactivity_user;
            EditText profileactivityUser = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityUser == null) {
                break missingId;
            }

            id = R.id.profileactivity_user_change_pass;
            EditText profileactivityUserChangePass = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityUserChangePass == null) {
                break missingId;
            }

            id = R.id.profileactivity_xrandom_line;
            LinearLayoutCompat profileactivityXrandomLine = ViewBindings.findChildViewById(rootView, id);
            if (profileactivityXrandomLine == null) {
                break missingId;
            }

            id = R.id.reg_status_text;
            TextView regStatusText = ViewBindings.findChildViewById(rootView, id);
            if (regStatusText == null) {
                break missingId;
            }

            id = R.id.update_profileactivity_changepass;
            MaterialButton updateProfileactivityChangepass = ViewBindings.findChildViewById(rootView, id);
            if (updateProfileactivityChangepass == null) {
                break missingId;
            }

            id = R.id.update_profileactivity_profile;
            MaterialButton updateProfileactivityProfile = ViewBindings.findChildViewById(rootView, id);
            if (updateProfileactivityProfile == null) {
                break missingId;
            }

            // Reached only when all twenty-nine lookups succeeded; the cast of rootView happens
            // only here, so a root that is not a LinearLayoutCompat throws ClassCastException
            // after every child lookup has passed.
            return new ActivityProfileBinding((LinearLayoutCompat) rootView,
                    backProfileactivityChangepassProfile, backProfileactivityProfile,
                    profileactivityAddress, profileactivityChangepassNewpass,
                    profileactivityChangepassNewrepass, profileactivityChangepassOldpass,
                    profileactivityEmail, profileactivityFname, profileactivityFormChangepassCardview,
                    profileactivityFormRecovery, profileactivityFormUpdateCardview,
                    profileactivityLname, profileactivityMobile, profileactivityPass,
                    profileactivityPostaddress, profileactivityRecoveryCardview,
                    profileactivityRecoveryMobile, profileactivityRecoveryPass,
                    profileactivityRecoveryPassLine, profileactivityRecoveryRepass,
                    profileactivityRecoverySetbtn, profileactivityRecoveryUser,
                    profileactivityRecoveryXrandom, profileactivityUser,
                    profileactivityUserChangePass, profileactivityXrandomLine, regStatusText,
                    updateProfileactivityChangepass, updateProfileactivityProfile);
        }
        // Resources.getResourceName turns the numeric id into its full package:type/entry name, so
        // the message shows the readable id rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers of bind and of both inflate methods either
        // get a complete binding with every field non-null or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
