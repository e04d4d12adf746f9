/*
 * Checks, each time on a fresh empty temporary directory, that running the build script through
 * Main.apply gives the expected android settings, build types and dependencies. It also checks
 * that without the plugin the script fails at its android block. Every test builds its own
 * project. The helpers read the android extension and turn a configuration's dependencies into
 * group:name:version strings through Main.coordinates, so expected values are plain string lists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidplugin.AndroidExtension;
import androidplugin.BuildType;
import androidplugin.DefaultConfig;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainTest {
   /**
    * JUnit supplies a new, absolute, empty directory for each test. The script only resolves paths
    * and never reads files, so nothing has to exist in it.
    */
   @TempDir
   File dir;

   private static AndroidExtension android(Project project) {
      return project.getExtensions().getByType(AndroidExtension.class);
   }

   /**
    * getByName throws if the configuration does not exist. The expected lists assume iteration
    * follows the order the script declared the dependencies in.
    */
   private static List<String> dependencies(Project project, String configuration) {
      List<String> names = new ArrayList<>();
      for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
         names.add(Main.coordinates(dependency));
      }
      return names;
   }

   @Test
   public void withoutThePluginTheAndroidBlockFailsBeforeAnyDependency() {
      // No plugin is applied here, so no android extension exists.
      RuntimeException e = assertThrows(RuntimeException.class, () -> Main.apply(dir));
      // The message must name android() and must not mention implementation, which shows the
      // script stopped before it reached its dependencies.
      assertTrue(e.getMessage().contains("android()"), e.getMessage());
      assertFalse(e.getMessage().contains("implementation"), e.getMessage());
   }

   @Test
   public void setsSdkAndBuildTools() {
      AndroidExtension android = android(Main.apply(dir, "com.android.application"));
      assertEquals(30, android.getCompileSdkVersion());
      assertEquals("30.0.3", android.getBuildToolsVersion());
   }

   @Test
   public void setsDefaultConfig() {
      DefaultConfig config = android(Main.apply(dir, "com.android.application")).getDefaultConfig();
      assertEquals("vn.example.ltddquanlynhanvienversion4", config.getApplicationId());
      assertEquals(22, config.getMinSdkVersion());
      assertEquals(30, config.getTargetSdkVersion());
      assertEquals(2, config.getVersionCode());
      assertEquals("1.1", config.getVersionName());
      assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
   }

   @Test
   public void makesTheReleaseBuildTypeWithItsProguardFiles() {
      Project project = Main.apply(dir, "com.android.application");
      // Only release is expected, because the container starts empty and the script creates only
      // that one.
      assertEquals(Arrays.asList("release"), new ArrayList<>(android(project).getBuildTypes().getNames()));
      BuildType release = android(project).getBuildTypes().getByName("release");
      assertFalse(release.isMinifyEnabled());
      // The default file resolves directly under the build directory through
      // getDefaultProguardFile. proguard-rules.pro resolves against the project directory. File
      // equality compares paths, which works here because dir is already absolute.
      assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"),
            new File(dir, "proguard-rules.pro")), release.getProguardFiles());
   }

   @Test
   public void setsCompileOptions() {
      AndroidExtension android = android(Main.apply(dir, "com.android.application"));
      assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
      assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
   }

   @Test
   public void declaresTheDependencies() {
      Project project = Main.apply(dir, "com.android.application");
      // material is expected twice, at 1.4.0 and at 1.2.0, as separate entries. Nothing resolves
      // the dependencies, so the two versions are never reconciled.
      assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.3.1",
            "com.google.android.material:material:1.4.0",
            "androidx.constraintlayout:constraintlayout:2.0.4",
            "androidx.legacy:legacy-support-v4:1.0.0",
            "com.huawei.agconnect:agconnect-core:1.5.2.300",
            "com.huawei.hms:hwid:5.3.0.302",
            "com.huawei.agconnect:agconnect-auth:1.5.2.300",
            "com.huawei.hms:scan:1.3.2.300",
            "com.huawei.agconnect:agconnect-cloud-database:1.4.8.300",
            "com.google.firebase:firebase-bom:28.3.0",
            "com.google.firebase:firebase-analytics:19.0.0",
            "com.google.firebase:firebase-database:20.0.0",
            "com.google.android.material:material:1.2.0"), dependencies(project, "implementation"));
      // The dynamic version stays as written, "4.+".
      assertEquals(Arrays.asList("junit:junit:4.+"), dependencies(project, "testImplementation"));
      assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
            dependencies(project, "androidTestImplementation"));
      // Only firebase-bom may carry the regular-platform category, the mark of a platform()
      // declaration. For a plain module the attribute is null, so the right side is false.
      for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
         Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
         assertEquals(dependency.getName().equals("firebase-bom"),
               category != null && Category.REGULAR_PLATFORM.equals(category.getName()), dependency.getName());
      }
   }
}
