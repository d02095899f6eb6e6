// Stand-in for App Inventor's Form: a screen is an Activity and its own event dispatcher. On
// create it lays out its content, runs $define() and fires Initialize; Back fires BackPressed and
// leaves the screen when nothing handles it. Properties with nothing to act on here are accepted and
// ignored.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout root;
  private ScrollView scroller;
  private LinearLayout content;
  private boolean scrollable;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int backgroundColor = Color.WHITE;
  private Drawable backgroundImage;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    placeContent();
    updateBackground();
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  // Runs a component's own Initialize once every component of the form has its properties.
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    } catch (NoSuchMethodException noInitialize) {
      // Most components have nothing to do then.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    placeContent();
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    content.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    content.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  // The image is read from the app's assets; an empty name removes it.
  public void BackgroundImage(String path) {
    backgroundImage = null;
    if (!path.isEmpty()) {
      // Only asset names load here; App Inventor's Form also accepts file paths and URLs for this
      // property.
      try (InputStream in = getAssets().open(path)) {
        backgroundImage = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        Log.e("Form", "background image " + path + " not found", e);
      }
    }
    updateBackground();
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void HighQuality(boolean highQuality) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashEnabled(boolean enabled) {
  }

  private void placeContent() {
    root.removeAllViews();
    scroller.removeAllViews();
    ViewGroup holder = scrollable ? scroller : root;
    holder.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    if (scrollable) {
      root.addView(scroller);
    }
  }

  private void updateBackground() {
    root.setBackground(backgroundImage == null ? new ColorDrawable(backgroundColor)
        : new LayerDrawable(new Drawable[] {new ColorDrawable(backgroundColor), backgroundImage}));
  }
}
