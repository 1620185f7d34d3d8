/*
 * Checks, under Robolectric, that the view-binding classes for the app's layouts inflate a root
 * with no parent and hold each child as the very view that findViewById returns for its ID. It
 * also checks that bind wraps an existing view tree, or fails with a message naming the first
 * required ID it cannot find. Every test inflates through the LayoutInflater of the activity the
 * fields set up, and assertMissing does the shared exception check.
 */
package com.torlara.ruktv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torlara.ruktv.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test method, so every test gets its own activity, already
   * driven through its start-up lifecycle by setup(), and an inflater tied to that activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void homeScreen() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    View root = binding.getRoot();
    // The one-argument inflate must leave the root detached; a parent here would mean the layout
    // got attached somewhere.
    assertNull(root.getParent());
    // assertSame rather than assertEquals: the field must be the same view object inside this
    // root, not merely an equal one.
    assertSame(root.findViewById(R.id.btn_ruk_radio), binding.btnRukRadio);
    assertSame(root.findViewById(R.id.channel_lyt), binding.channelLyt);
    assertSame(root.findViewById(R.id.imageSlider), binding.imageSlider);
    assertSame(root.findViewById(R.id.ruk_email), binding.rukEmail);
    assertSame(root.findViewById(R.id.ruk_facebook), binding.rukFacebook);
    assertSame(root.findViewById(R.id.ruk_twitter), binding.rukTwitter);
    assertSame(root.findViewById(R.id.ruk_youtube), binding.rukYoutube);
    assertSame(root.findViewById(R.id.videoView), binding.videoView);
  }

  @Test
  public void radioScreen() {
    FragmentRadioBinding binding = FragmentRadioBinding.inflate(inflater);
    View root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.btn_ruk_tv), binding.btnRukTv);
    assertSame(root.findViewById(R.id.channel_lyt), binding.channelLyt);
    assertSame(root.findViewById(R.id.imageSlider), binding.imageSlider);
    assertSame(root.findViewById(R.id.ruk_radio_email), binding.rukRadioEmail);
    assertSame(root.findViewById(R.id.ruk_radio_facebook), binding.rukRadioFacebook);
    assertSame(root.findViewById(R.id.ruk_radio_twitter), binding.rukRadioTwitter);
    assertSame(root.findViewById(R.id.ruk_radio_youtube), binding.rukRadioYoutube);
    assertSame(root.findViewById(R.id.videoView), binding.videoView);
  }

  @Test
  public void youtubeScreen() {
    FragmentYoutubeBinding binding = FragmentYoutubeBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.videoView), binding.videoView);
  }

  @Test
  public void imageSliderItem() {
    ImageSliderListItemBinding binding = ImageSliderListItemBinding.inflate(inflater);
    View root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.iv_auto_image_slider), binding.ivAutoImageSlider);
    assertSame(root.findViewById(R.id.iv_gif_container), binding.ivGifContainer);
  }

  @Test
  public void drawerHeader() {
    NavHeaderMainBinding binding = NavHeaderMainBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.imageView), binding.imageView);
  }

  @Test
  public void bindGivesTheBindingOverTheSameView() {
    FragmentHomeBinding inflated = FragmentHomeBinding.inflate(inflater);
    FragmentHomeBinding bound = FragmentHomeBinding.bind(inflated.getRoot());
    // These identity checks show that bind reuses the views it is given: the root and its children
    // stay the same objects, with nothing inflated anew.
    assertSame(inflated.getRoot(), bound.getRoot());
    assertSame(inflated.btnRukRadio, bound.btnRukRadio);
    assertSame(inflated.videoView, bound.videoView);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View home = FragmentHomeBinding.inflate(inflater).getRoot();
    // The home layout has none of the radio IDs, so only the first one that FragmentRadioBinding
    // looks up, btn_ruk_tv, may appear in the message.
    assertMissing("btn_ruk_tv", () -> FragmentRadioBinding.bind(home));

    View email = home.findViewById(R.id.ruk_email);
    ((ViewGroup) email.getParent()).removeView(email);
    // Only ruk_email has been detached from the home tree and every other ID is still present, so
    // the failure must name exactly that view.
    assertMissing("ruk_email", () -> FragmentHomeBinding.bind(home));

    View empty = new FrameLayout(activity);
    // A bare FrameLayout has no children, so each binding reports its first required ID; for the
    // slider item that is iv_auto_image_slider, which is checked ahead of iv_gif_container.
    assertMissing("videoView", () -> FragmentYoutubeBinding.bind(empty));
    assertMissing("iv_auto_image_slider", () -> ImageSliderListItemBinding.bind(empty));
    assertMissing("imageView", () -> NavHeaderMainBinding.bind(empty));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    NavHeaderMainBinding detached = NavHeaderMainBinding.inflate(inflater, parent, false);
    // With attachToParent false, the parent does not take the root as a child, so it stays
    // parentless.
    assertNull(detached.getRoot().getParent());

    NavHeaderMainBinding attached = NavHeaderMainBinding.inflate(inflater, parent, true);
    // The count is 1 because the detached binding above was never added.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Asking to attach while giving no parent fails with a NullPointerException.
    assertThrows(NullPointerException.class, () -> NavHeaderMainBinding.inflate(inflater, null, true));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // bind must throw a NullPointerException whose message holds the full resource name, for
    // example "ruk_email" gives "Missing required view with ID: com.torlara.ruktv:id/ruk_email".
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.torlara.ruktv:id/" + name, e.getMessage());
  }
}
