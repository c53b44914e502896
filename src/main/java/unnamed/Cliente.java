/*
 * Immutable customer record holding id, name, place, phone, a collect-in-person flag and a debt
 * amount, with value equality, hashing and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Cliente {

    public final String id;
    public final String nombre;
    public final String lugar;
    public final String telefono;
    public final boolean cobroPersona;
    public final double deuda;

    /**
     * id, nombre and telefono are null-checked and throw NullPointerException; lugar is stored
     * without a check.
     */
    public Cliente(String str, String str2, String str3, String str4, boolean z, double d) {
        str.getClass();
        str2.getClass();
        str4.getClass();
        this.id = str;
        this.nombre = str2;
        this.lugar = str3;
        this.telefono = str4;
        this.cobroPersona = z;
        this.deuda = d;
    }

    /**
     * Each bit of i keeps the current field instead of the argument: 2 keeps nombre, 4 lugar, 8
     * telefono, 16 cobroPersona and 32 deuda, while id is always kept. Argument str feeds nombre,
     * str2 lugar and str3 telefono. For example, i = 60 replaces only nombre, and i = 62 returns
     * an equal copy.
     */
    public static Cliente copy$default(Cliente cliente, String str, String str2, String str3, boolean z, double d, int i) {
        String str4 = cliente.id;
        if ((i & 2) != 0) {
            str = cliente.nombre;
        }
        if ((i & 4) != 0) {
            str2 = cliente.lugar;
        }
        if ((i & 8) != 0) {
            str3 = cliente.telefono;
        }
        if ((i & 16) != 0) {
            z = cliente.cobroPersona;
        }
        if ((i & 32) != 0) {
            d = cliente.deuda;
        }
        str4.getClass();
        str.getClass();
        str3.getClass();
        return new Cliente(str4, str, str2, str3, z, d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Cliente) {
                Cliente cliente = (Cliente) obj;
                // Double.compare makes two NaN debts equal and tells 0.0 apart from -0.0.
                if (Intrinsics.areEqual(this.id, cliente.id) && Intrinsics.areEqual(this.nombre, cliente.nombre) && Intrinsics.areEqual(this.lugar, cliente.lugar) && Intrinsics.areEqual(this.telefono, cliente.telefono) && this.cobroPersona == cliente.cobroPersona && Double.compare(this.deuda, cliente.deuda) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, nombre, lugar, telefono and cobroPersona with the multiplier 31, then adds the
        // hash of deuda.
        return Double.hashCode(this.deuda) + LangHelpers.hashBoolean(LangHelpers.hashString(LangHelpers.hashString(LangHelpers.hashString(this.id.hashCode() * 31, 31, this.nombre), 31, this.lugar), 31, this.telefono), 31, this.cobroPersona);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cliente(id=");
        sb.append(this.id);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", lugar=");
        sb.append(this.lugar);
        sb.append(", telefono=");
        sb.append(this.telefono);
        sb.append(", cobroPersona=");
        sb.append(this.cobroPersona);
        sb.append(", deuda=");
        sb.append(this.deuda);
        sb.append(')');
        return sb.toString();
    }
}
