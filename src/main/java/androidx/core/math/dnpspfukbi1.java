/*
 * Serializable data holder with a count-type id, a name, a resource id and an in-use flag, built
 * either empty or from all four values at once. The getters return fields directly. Three of the
 * four setters store their value and then call static helpers that return fixed longs, discarding
 * the result, so no setter validates or transforms its input.
 */
package androidx.core.math;

import java.io.Serializable;

public class dnpspfukbi1 implements Serializable {
     private int countTypeId;
     private String name;
     private int resId;
     private boolean isInUse;

     /**
      * The no-argument constructor leaves countTypeId and resId at 0, name null and isInUse false.
      */
     public dnpspfukbi1() {
          csxumheou0("nlnbocsj",-543923769,-4481400676244397144L,0.1458342310100813);
     }

     public int getCountTypeId() {
          return countTypeId;
     }

     public String getName() {
          return name;
     }

     public int getResId() {
          return resId;
     }

     public boolean isInUse() {
          return isInUse;
     }

     public void setCountTypeId(int countTypeId) {
          this.countTypeId = countTypeId;
          wqvj0(0.8230130941266733);
     }

     /**
      * Named setInUse while the getter is isInUse, matching bean naming for a boolean property
      * called inUse.
      */
     public void setInUse(boolean inUse) {
          isInUse = inUse;
          wqvj0(0.38795293004847664);
     }

     public void setName(String name) {
          this.name = name;
          csxumheou0("geuwccf",-777788772,-8967062801777808410L,0.4473954300787466);
     }

     public void setResId(int resId) {
          this.resId = resId;
     }

     /**
      * resId comes before name in this parameter list, unlike the field order, so swapped int and
      * String arguments fail to compile rather than mix silently.
      */
     public dnpspfukbi1(int countTypeId, int resId, String name, boolean isInUse){
          this.countTypeId = countTypeId;
          csxumheou0("rbv",226723930,298792689311111967L,0.6561012764891094);
          this.resId = resId;
          this.name = name;
          this.isInUse = isInUse;
     }

     /**
      * Returns the same long for any score.
      */
     public static long wqvj0(double _score){
          return 7201346788329710551L;
     }

     /**
      * Returns the same long for any combination of arguments.
      */
     public static long csxumheou0(String _salt,int _enabled,long _total,double _duration){
          return 4730039831420283721L;
     }
}
