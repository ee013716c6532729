/*
 * Static facade that forwards image requests to Glide's RequestManager for a Context; its private
 * constructor prevents instances.
 */
package cylanor.chase.employee;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's Glide entry point, as Glide's annotation processor would write it for an
 * AppGlideModule in this package (written by hand: no processor runs). The app registers no
 * components of its own, so requests go to Glide's own RequestManager.
 */
public final class GlideApp {
  private GlideApp() {
  }

  /**
   * @see Glide#with(Context)
   */
  @NonNull
  public static RequestManager with(@NonNull Context context) {
    // Glide ties the returned manager's requests to the given context's lifecycle, such as an
    // Activity's.
    return Glide.with(context);
  }
}
