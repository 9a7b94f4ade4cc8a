package zalvoza.logic.restservice;

import java.util.ServiceLoader;

public class RestUtil {
   private static final ThreadLocal<String> locale = new ThreadLocal<>();

   /**
    * Holds the locale for the current thread; null clears it.
    */
   public static void setLocale(String value) {
      if(value == null) {
         locale.remove();
      } else {
         locale.set(value);
      }
   }

   /**
    * Returns the implementation of the given remote interface that the deployment registers
    * under META-INF/services.
    */
   public static Object getZalvoZaService(Class<?> type) {
      return ServiceLoader.load(type).iterator().next();
   }
}
