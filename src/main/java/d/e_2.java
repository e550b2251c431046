package d;

import androidx.appcompat.app.AppCompatActivity;

/** The short name of AppCompatActivity, the base of every screen. */
public class e_2 extends AppCompatActivity {
}
