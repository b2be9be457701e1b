/*
 * Wraps an inflated settings layout whose root is a LinearLayout containing one Switch. The
 * inflate overloads inflate without attaching, optionally add the root to the parent, and pass it
 * to bind. bind looks up the switch by id and either builds the binding or throws an exception
 * naming the missing id.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * A view binding for the fragment_system_settings.xml layout file.  Provides direct
 * reference to fields of the root View, and to child Views that have an id.
 */
public final class FragmentSystemSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch systemSettingsPushSwitch;

  private FragmentSystemSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch systemSettingsPushSwitch) {
    this.rootView = rootView;
    this.systemSettingsPushSwitch = systemSettingsPushSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_system_settings, parent, false);
    // attachToParent true requires a non-null parent; the one-argument inflate passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below;
    // id stays set so that path can name the view.
    missingId: {
      id = R.id.system_settings_push_switch;
      Switch systemSettingsPushSwitch = ViewBindings.findChildViewById(rootView, id);
      if (systemSettingsPushSwitch == null) {
        break missingId;
      }

      return new FragmentSystemSettingsBinding((LinearLayout) rootView, systemSettingsPushSwitch);
    }
    // getResourceName gives a readable name for the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
