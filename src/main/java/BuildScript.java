/*
 * Runs a project build script as a Groovy script: run() makes two dynamic calls, "android" then
 * "dependencies", each given a new closure whose owner and this object are this script. Calls go
 * through a call-site array that is built lazily from a name table, passed to
 * Instrumented.groovyCallSites, and held by a soft reference so it can be rebuilt. Any Throwable
 * from the calls leaves run() unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "7a3f7bcfa0489f9d871d08dbbc80e9c1";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public BuildScript() {
      // Fills the shared call-site cache at construction.
      $getCallSiteArray();
   }

   public Object run() {
      try {
         CallSite[] sites = $getCallSiteArray();
         // sites[0] is "android"; its call finishes before "dependencies" starts.
         sites[0].callCurrent(this, new AndroidClosure(this, this));
         return sites[1].callCurrent(this, new DependenciesClosure(this, this));
      } catch (Throwable t) {
         // Checked exceptions from the dynamic calls are rethrown without being declared on run().
         throw UncheckedException.throwAsUncheckedException(t);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get their meta class from the runtime; only this exact class uses the cached
      // ClassInfo.
      if (this.getClass() != BuildScript.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   /**
    * Each index here must match the sites[i] used in run().
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "android";
      names[1] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScript.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      // A cleared soft reference makes get() return null, which rebuilds the array.
      CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
      if (array == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
