// Stands in for Hilt's dagger.hilt.android.AndroidEntryPoint (hilt-android is not on the class path); the class extends its Hilt_ base by hand.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
}
