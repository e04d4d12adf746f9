/*
 * Loads a project directory into an in-memory Gradle project and applies the Android application
 * plugin. It then runs the compiled build script against that project and prints each value the
 * script stored on the android extension and each declared dependency, one "key value" line
 * apiece. apply does the setup that the tests share, and coordinates formats a dependency the same
 * way in both places. The plugin must be applied before the script runs, because the script's
 * android block needs the extension the plugin registers.
 */
import java.io.File;

import androidplugin.AndroidExtension;
import androidplugin.BuildType;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Main {
   public static void main(String[] args) {
      // With no argument the current working directory is used.
      Project project = apply(new File(args.length > 0 ? args[0] : "."), "com.android.application");
      AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
      System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
      System.out.println("buildToolsVersion " + android.getBuildToolsVersion());
      System.out.println("applicationId " + android.getDefaultConfig().getApplicationId());
      System.out.println("minSdkVersion " + android.getDefaultConfig().getMinSdkVersion());
      System.out.println("targetSdkVersion " + android.getDefaultConfig().getTargetSdkVersion());
      System.out.println("versionCode " + android.getDefaultConfig().getVersionCode());
      System.out.println("versionName " + android.getDefaultConfig().getVersionName());
      System.out.println("testInstrumentationRunner " + android.getDefaultConfig().getTestInstrumentationRunner());
      for (BuildType type : android.getBuildTypes()) {
         System.out.println("buildType " + type.getName() + " minifyEnabled " + type.isMinifyEnabled());
         // A build type with no ProGuard files prints no proguardFile lines.
         for (File file : type.getProguardFiles()) {
            System.out.println("buildType " + type.getName() + " proguardFile " + file);
         }
      }
      // name() gives the enum constant, so Java 8 prints as VERSION_1_8.
      System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility().name());
      System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility().name());
      // Every configuration is visited, but one with no dependencies prints nothing.
      for (Configuration configuration : project.getConfigurations()) {
         for (Dependency dependency : configuration.getDependencies()) {
            System.out.println(configuration.getName() + " " + coordinates(dependency));
         }
      }
   }

   public static String coordinates(Dependency dependency) {
      // Gradle allows a null group or version, and either one prints as the text "null".
      return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
   }

   // Builds a Gradle project on dir, applies the plugins named, then runs the build script on it.
   public static Project apply(File dir, String... plugins) {
      // Making the path absolute lets "." resolve against the working directory, so relative files
      // in the script land inside dir.
      Project project = ProjectBuilder.builder().withProjectDir(dir.getAbsoluteFile()).build();
      // Plugins go in first. Without one, the script's android block has no extension to configure
      // and fails, as the first test shows.
      for (String plugin : plugins) {
         project.getPluginManager().apply(plugin);
      }
      BuildScript script = new BuildScript();
      // The cast reaches the project's service registry, which init needs. The script must be
      // initialised before run.
      script.init(project, ((ProjectInternal) project).getServices());
      script.run();
      return project;
   }
}
