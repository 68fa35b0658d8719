/*
 * Empty static entry point; calling Init does nothing.
 */
package ru.mivitro.ammo.seller;

public class SellerStore {
    public static void Init() {
    }
}
