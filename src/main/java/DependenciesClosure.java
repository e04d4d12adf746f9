import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure2";
   private static final String __signature = "629481e93472c5a86f58d515bf15464e";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public DependenciesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
      sites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
      sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
      sites[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
      sites[4].callCurrent(this, "junit:junit:4.+");
      sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.3");
      sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
      sites[7].callCurrent(this, "com.huawei.agconnect:agconnect-core:1.5.2.300");
      sites[8].callCurrent(this, "com.huawei.hms:hwid:5.3.0.302");
      sites[9].callCurrent(this, "com.huawei.agconnect:agconnect-auth:1.5.2.300");
      sites[10].callCurrent(this, "com.huawei.hms:scan:1.3.2.300");
      sites[11].callCurrent(this, "com.huawei.agconnect:agconnect-cloud-database:1.4.8.300");
      sites[12].callCurrent(this, sites[13].callCurrent(this, "com.google.firebase:firebase-bom:28.3.0"));
      sites[14].callCurrent(this, "com.google.firebase:firebase-analytics:19.0.0");
      sites[15].callCurrent(this, "com.google.firebase:firebase-database:20.0.0");
      return sites[16].callCurrent(this, "com.google.android.material:material:1.2.0");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DependenciesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "testImplementation";
      names[5] = "androidTestImplementation";
      names[6] = "androidTestImplementation";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "implementation";
      names[10] = "implementation";
      names[11] = "implementation";
      names[12] = "implementation";
      names[13] = "platform";
      names[14] = "implementation";
      names[15] = "implementation";
      names[16] = "implementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[17];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DependenciesClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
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
