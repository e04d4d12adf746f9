// Stand-in for the Android Gradle plugin: the `android` extension, which keeps what it is given.
package androidplugin;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
   private final Project project;
   private final DefaultConfig defaultConfig;
   private final NamedDomainObjectContainer<BuildType> buildTypes;
   private final CompileOptions compileOptions;
   private int compileSdkVersion;
   private String buildToolsVersion;

   @Inject
   public AndroidExtension(Project project) {
      this.project = project;
      defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
      // The container starts empty here, while the Android Gradle plugin creates the debug and
      // release build types itself.
      buildTypes = project.container(BuildType.class,
            name -> project.getObjects().newInstance(BuildType.class, name, project));
      compileOptions = project.getObjects().newInstance(CompileOptions.class);
   }

   public int getCompileSdkVersion() {
      return compileSdkVersion;
   }

   public void setCompileSdkVersion(int compileSdkVersion) {
      this.compileSdkVersion = compileSdkVersion;
   }

   public String getBuildToolsVersion() {
      return buildToolsVersion;
   }

   public void setBuildToolsVersion(String buildToolsVersion) {
      this.buildToolsVersion = buildToolsVersion;
   }

   public DefaultConfig getDefaultConfig() {
      return defaultConfig;
   }

   public void defaultConfig(Action<DefaultConfig> action) {
      action.execute(defaultConfig);
   }

   public NamedDomainObjectContainer<BuildType> getBuildTypes() {
      return buildTypes;
   }

   public void buildTypes(Action<NamedDomainObjectContainer<BuildType>> action) {
      action.execute(buildTypes);
   }

   public CompileOptions getCompileOptions() {
      return compileOptions;
   }

   public void compileOptions(Action<CompileOptions> action) {
      action.execute(compileOptions);
   }

   public File getDefaultProguardFile(String name) {
      return new File(project.getBuildDir(), name);
   }
}
