/*
 * Entry point for this package; expand only calls FurnaceMake.Make to add its smelting recipes.
 */
package com.ellevio.suikerawore.expand.theaurorian;

public class TheAurorianExpand {

    public static void expand() {
        FurnaceMake.Make();
    }
}
