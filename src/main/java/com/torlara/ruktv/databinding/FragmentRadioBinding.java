/*
 * Binds the fragment_radio layout: a LinearLayout root, a button, a scroll container, an image
 * slider, four image views and a video view. inflate creates the layout and hands its root to
 * bind, while bind on its own serves a root that was inflated elsewhere. bind searches the root
 * for each child in turn and stops at the first one it cannot find, throwing instead of returning
 * a partly filled binding. The ids channel_lyt, imageSlider and videoView are the same R.id
 * constants that the home binding searches for.
 */
package com.torlara.ruktv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlara.ruktv.R;
import com.jarvanmo.exoplayerview.ui.ExoVideoView;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRukTv;

  @NonNull
  public final ScrollView channelLyt;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView rukRadioEmail;

  @NonNull
  public final ImageView rukRadioFacebook;

  @NonNull
  public final ImageView rukRadioTwitter;

  @NonNull
  public final ImageView rukRadioYoutube;

  @NonNull
  public final ExoVideoView videoView;

  private FragmentRadioBinding(@NonNull LinearLayout rootView, @NonNull Button btnRukTv,
      @NonNull ScrollView channelLyt, @NonNull SliderView imageSlider,
      @NonNull ImageView rukRadioEmail, @NonNull ImageView rukRadioFacebook,
      @NonNull ImageView rukRadioTwitter, @NonNull ImageView rukRadioYoutube,
      @NonNull ExoVideoView videoView) {
    this.rootView = rootView;
    this.btnRukTv = btnRukTv;
    this.channelLyt = channelLyt;
    this.imageSlider = imageSlider;
    this.rukRadioEmail = rukRadioEmail;
    this.rukRadioFacebook = rukRadioFacebook;
    this.rukRadioTwitter = rukRadioTwitter;
    this.rukRadioYoutube = rukRadioYoutube;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the returned root is detached and
    // sized only by its own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater returning the inflated root itself. The attachToParent
    // flag is honoured separately through addView, after inflation and before bind runs.
    View root = inflater.inflate(R.layout.fragment_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order, and id always holds the id currently being searched. If
      // btn_ruk_tv is missing, the block exits at once with id equal to R.id.btn_ruk_tv.
      id = R.id.btn_ruk_tv;
      Button btnRukTv = rootView.findViewById(id);
      if (btnRukTv == null) {
        break missingId;
      }

      id = R.id.channel_lyt;
      ScrollView channelLyt = rootView.findViewById(id);
      if (channelLyt == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      // The four image views use ruk_radio_ ids, so a root from the home layout, whose ids lack
      // that prefix, fails at ruk_radio_email even though its first three lookups succeed.
      id = R.id.ruk_radio_email;
      ImageView rukRadioEmail = rootView.findViewById(id);
      if (rukRadioEmail == null) {
        break missingId;
      }

      id = R.id.ruk_radio_facebook;
      ImageView rukRadioFacebook = rootView.findViewById(id);
      if (rukRadioFacebook == null) {
        break missingId;
      }

      id = R.id.ruk_radio_twitter;
      ImageView rukRadioTwitter = rootView.findViewById(id);
      if (rukRadioTwitter == null) {
        break missingId;
      }

      id = R.id.ruk_radio_youtube;
      ImageView rukRadioYoutube = rootView.findViewById(id);
      if (rukRadioYoutube == null) {
        break missingId;
      }

      id = R.id.videoView;
      ExoVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Only reached after all eight views were found. The root must itself be a LinearLayout, or
      // the cast throws.
      return new FragmentRadioBinding((LinearLayout) rootView, btnRukTv, channelLyt, imageSlider,
          rukRadioEmail, rukRadioFacebook, rukRadioTwitter, rukRadioYoutube, videoView);
    }
    // Names the first missing view by its full resource name, for example the entry for
    // ruk_radio_twitter when that is the first lookup that returned null.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
