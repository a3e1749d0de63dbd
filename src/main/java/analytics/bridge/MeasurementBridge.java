/*
 * Implements l5_2 by forwarding each call to an i2_2 service, posting through service.b a task
 * object built from the method's arguments. Methods with no return value only post. Methods that
 * return something also give the task a fresh u0_2 waiter and read it through E or F with a fixed
 * argument: 50 for f, 500 for b, g, i and j, 5000 for d and e, and 10000 for k. When the reply is
 * null, b, d, e and k fall back to local values.
 */
package analytics.bridge;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.w1_2;
import com.google.android.gms.internal.measurement.z1_2;

import d7.l5_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements l5_2 {
   public final i2_2 service;

   public MeasurementBridge(i2_2 service) {
      this.service = service;
   }

   @Override
   public final void a(String argument) {
      i2_2 service = this.service;
      // getClass() throws NullPointerException when the service field is null, before any task is
      // posted.
      service.getClass();
      service.b(new o1_2(service, argument));
   }

   @Override
   public final long b() {
      i2_2 service = this.service;
      service.getClass();
      u0_2 waiter = new u0_2();
      service.b(new t1_2(service, waiter));
      Long result = (Long)u0_2.G(waiter.E(500L), Long.class);
      long id;
      if (result == null) {
         // No answer arrived: derive a local id from the clocks and a counter.
         long nanoTime = System.nanoTime();
         service.b.getClass();
         // The seed is nanoTime XOR wall-clock millis. The pre-increment of service.f adds 1, 2, 3
         // and so on to successive fallbacks, so two fallbacks with equal seeds still return
         // different ids.
         long seed = nanoTime ^ System.currentTimeMillis();
         id = new Random(seed).nextLong() + ++service.f;
      } else {
         id = result;
      }

      return id;
   }

   @Override
   public final void c(String first, String second, Bundle bundle) {
      i2_2 service = this.service;
      service.getClass();
      service.b(new k1_2(service, first, second, bundle));
   }

   @Override
   public final List d(String first, String second) {
      i2_2 service = this.service;
      service.getClass();
      u0_2 waiter = new u0_2();
      service.b(new l1_2(service, first, second, waiter));
      // A null reply becomes an empty list rather than null.
      List received = (List)u0_2.G(waiter.E(5000L), List.class);
      List result;
      if (received == null) {
         result = Collections.emptyList();
      } else {
         result = received;
      }

      return result;
   }

   @Override
   public final Map e(String first, String second, boolean flag) {
      i2_2 service = this.service;
      service.getClass();
      u0_2 waiter = new u0_2();
      service.b(new w1_2(service, first, second, flag, waiter));
      BaseBundle baseBundle = waiter.E(5000L);
      Map result;
      // A null or empty bundle gives an empty map; otherwise a HashMap sized to the bundle is
      // filled. For example, {a: 5L, b: true} yields {a: 5L}.
      if (baseBundle != null && baseBundle.size() != 0) {
         HashMap values = new HashMap(baseBundle.size());
         Iterator keys = baseBundle.keySet().iterator();

         while(true) {
            // result is reassigned to values on every pass, so it is already set when the loop
            // breaks after the last key.
            result = values;
            if (!keys.hasNext()) {
               break;
            }

            String key = (String)keys.next();
            Object value = baseBundle.get(key);
            // Only doubles, longs and strings are copied into the map.
            if (value instanceof Double || value instanceof Long || value instanceof String) {
               values.put(key, value);
            }
         }
      } else {
         result = Collections.emptyMap();
      }

      return result;
   }

   @Override
   public final String f() {
      i2_2 service = this.service;
      service.getClass();
      u0_2 waiter = new u0_2();
      service.b(new s1_2(service, waiter));
      // The string methods return F's result directly, with no local fallback.
      return waiter.F(50L);
   }

   @Override
   public final String g() {
      i2_2 service = this.service;
      service.getClass();
      u0_2 waiter = new u0_2();
      service.b(new v1_2(service, waiter));
      return waiter.F(500L);
   }

   @Override
   public final void h(String argument) {
      i2_2 service = this.service;
      service.getClass();
      service.b(new p1_2(service, argument));
   }

   @Override
   public final String i() {
      i2_2 service = this.service;
      service.getClass();
      u0_2 waiter = new u0_2();
      service.b(new u1_2(service, waiter));
      return waiter.F(500L);
   }

   @Override
   public final String j() {
      i2_2 service = this.service;
      service.getClass();
      u0_2 waiter = new u0_2();
      service.b(new r1_2(service, waiter));
      return waiter.F(500L);
   }

   @Override
   public final int k(String argument) {
      i2_2 service = this.service;
      service.getClass();
      u0_2 waiter = new u0_2();
      service.b(new z1_2(service, argument, waiter));
      Integer received = (Integer)u0_2.G(waiter.E(10000L), Integer.class);
      int result;
      // 25 is returned when no Integer reply arrives within the wait of 10000.
      if (received == null) {
         result = 25;
      } else {
         result = received;
      }

      return result;
   }

   @Override
   public final void l(Bundle bundle) {
      i2_2 service = this.service;
      service.getClass();
      service.b(new j1_2(service, bundle));
   }

   @Override
   public final void m(String first, String second, Bundle bundle) {
      i2_2 service = this.service;
      service.getClass();
      service.b(new b2_2(service, first, second, bundle));
   }
}
