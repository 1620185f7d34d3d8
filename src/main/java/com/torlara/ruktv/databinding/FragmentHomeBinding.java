/*
 * Binds the views of the fragment_home layout to final fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate overloads,
 * both of which end in bind, or pass an already inflated root straight to bind. bind looks up all
 * eight child views in a fixed order and builds the object only when every lookup succeeds. As a
 * result, every public field is non-null once an instance exists.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRukRadio;

  @NonNull
  public final ScrollView channelLyt;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView rukEmail;

  @NonNull
  public final ImageView rukFacebook;

  @NonNull
  public final ImageView rukTwitter;

  @NonNull
  public final ImageView rukYoutube;

  @NonNull
  public final ExoVideoView videoView;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnRukRadio,
      @NonNull ScrollView channelLyt, @NonNull SliderView imageSlider, @NonNull ImageView rukEmail,
      @NonNull ImageView rukFacebook, @NonNull ImageView rukTwitter, @NonNull ImageView rukYoutube,
      @NonNull ExoVideoView videoView) {
    this.rootView = rootView;
    this.btnRukRadio = btnRukRadio;
    this.channelLyt = channelLyt;
    this.imageSlider = imageSlider;
    this.rukEmail = rukEmail;
    this.rukFacebook = rukFacebook;
    this.rukTwitter = rukTwitter;
    this.rukYoutube = rukYoutube;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build the root's layout params, and
    // nothing is attached, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned View is the layout's own root and not
    // the parent, because bind must search from that root. A given parent still supplies the
    // layout params, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_ruk_radio;
      Button btnRukRadio = rootView.findViewById(id);
      if (btnRukRadio == null) {
        break missingId;
      }

      // Each id is stored before its lookup, so a break leaves id pointing at the view that
      // failed. For example, if btn_ruk_radio is found but channel_lyt is not, id holds
      // R.id.channel_lyt and the six later views are never searched.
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

      id = R.id.ruk_email;
      ImageView rukEmail = rootView.findViewById(id);
      if (rukEmail == null) {
        break missingId;
      }

      id = R.id.ruk_facebook;
      ImageView rukFacebook = rootView.findViewById(id);
      if (rukFacebook == null) {
        break missingId;
      }

      id = R.id.ruk_twitter;
      ImageView rukTwitter = rootView.findViewById(id);
      if (rukTwitter == null) {
        break missingId;
      }

      id = R.id.ruk_youtube;
      ImageView rukYoutube = rootView.findViewById(id);
      if (rukYoutube == null) {
        break missingId;
      }

      id = R.id.videoView;
      ExoVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, btnRukRadio, channelLyt, imageSlider,
          rukEmail, rukFacebook, rukTwitter, rukYoutube, videoView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
