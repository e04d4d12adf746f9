// Stand-in for the Android Gradle plugin: the `compileOptions` block's Java versions.
package androidplugin;

import org.gradle.api.JavaVersion;

public class CompileOptions {
   /**
    * This stays null until set, whereas the Android Gradle plugin returns a default version.
    */
   private JavaVersion sourceCompatibility;
   private JavaVersion targetCompatibility;

   public JavaVersion getSourceCompatibility() {
      return sourceCompatibility;
   }

   public void setSourceCompatibility(JavaVersion sourceCompatibility) {
      this.sourceCompatibility = sourceCompatibility;
   }

   public JavaVersion getTargetCompatibility() {
      return targetCompatibility;
   }

   public void setTargetCompatibility(JavaVersion targetCompatibility) {
      this.targetCompatibility = targetCompatibility;
   }
}
