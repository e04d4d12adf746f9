// Stand-in for the Android Gradle plugin (id com.android.application): the configurations that
// the build script declares into, and its `android` extension.
package androidplugin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
   public void apply(Project project) {
      project.getConfigurations().create("implementation");
      project.getConfigurations().create("testImplementation");
      project.getConfigurations().create("androidTestImplementation");
      project.getExtensions().create("android", AndroidExtension.class, project);
   }
}
