/*
 * Sets six local position and look values to zero, nothing more.
 */
package net.mcreator.test.procedures;

public class WatchingProcedure
  { public static void execute()
    {
    double EntityX = 0,
    EntityY = 0, EntityZ = 0,
    PlayerLookX = 0, PlayerLookY = 0, PlayerLookZ = 0;
    }
   }
