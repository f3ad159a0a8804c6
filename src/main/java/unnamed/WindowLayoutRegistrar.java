/*
 * Reaches addWindowLayoutInfoListener and removeWindowLayoutInfoListener by name on an object
 * known only at run time. The Consumer interface is loaded through the stored class loader. The
 * registration it returns keeps the remove method, the component and the same proxy, so exactly
 * that listener can be removed later.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowLayoutRegistrar {
   public final ClassLoader loader;

   // Registers a proxied Consumer through reflection and returns a handle for removing it.
   public final WindowLayoutRegistration addListener(Object component, KClassKey classKey, Activity activity, LayoutCallback callback) {
      try {
         // The argument and parameter arrays are filled in step: index 0 holds the activity and
         // Activity.class, and index 1 holds the proxy and the Consumer class.
         Object[] args = new Object[2];
         args[0] = activity;
         WindowLayoutListener handler = new WindowLayoutListener(classKey, callback);
         Class[] parameterTypes = new Class[2];
         parameterTypes[0] = Activity.class;
         Class[] proxyInterfaces = new Class[1];
         ClassLoader loader = this.loader;
         proxyInterfaces[0] = loader.loadClass("java.util.function.Consumer");
         // Calls made on the proxy's Consumer methods go to a WindowLayoutListener built from
         // classKey and callback.
         Object proxy = Proxy.newProxyInstance(loader, proxyInterfaces, handler);
         Class componentClass = component.getClass();
         parameterTypes[1] = loader.loadClass("java.util.function.Consumer");
         args[1] = proxy;
         componentClass.getMethod("addWindowLayoutInfoListener", parameterTypes).invoke(component, args);
         Class componentClass1 = component.getClass();
         Class consumerClass = loader.loadClass("java.util.function.Consumer");
         Method removeListener = componentClass1.getMethod("removeWindowLayoutInfoListener", consumerClass);
         return new WindowLayoutRegistration(removeListener, component, proxy);
      } catch (Throwable undeclared) {
         // Any failure, including checked reflection exceptions, is rethrown as it is, without
         // wrapping.
         throw rethrow(undeclared);
      }
   }

   /**
    * Throws its argument through an unchecked type parameter, so a checked exception escapes
    * without a throws clause. It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public WindowLayoutRegistrar(ClassLoader loader, byte kind) {
      switch (kind) {
         case 1:
            this.loader = loader;
            return;
         default:
            this.loader = loader;
            return;
      }
   }
}
