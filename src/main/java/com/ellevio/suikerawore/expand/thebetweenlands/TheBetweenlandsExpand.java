/*
 * Entry point for this package; expand only calls FurnaceMake.Make to add its smelting recipes.
 */
package com.ellevio.suikerawore.expand.thebetweenlands;

public class TheBetweenlandsExpand {
    public static void expand(){
        FurnaceMake.Make();
    }
}
