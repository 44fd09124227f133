/*
 * Builds Screen1 through Robolectric's full activity lifecycle, prints its title, then walks the
 * view tree under the content root depth first. It prints every visible TextView subclass with its
 * text, or its hint in parentheses when the text is empty.
 */
package valvadex.ai_andrewklimovski.BluetoothRemoteControl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: runs Screen1 under Robolectric as Android would, and prints each shown component
// with its text.
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  static void print(View view)
  {
    // A group that is not visible returns here, so nothing inside a hidden panel is printed.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    // Buttons, check boxes and text boxes are TextView subclasses, so they are printed here rather
    // than descended into.
    if (view instanceof TextView)
    {
      TextView text = (TextView) view;
      System.out.println(view.getClass().getSimpleName() + ": " + (text.length() > 0 ? text.getText() : "(" + text.getHint() + ")"));
    }
    else if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
