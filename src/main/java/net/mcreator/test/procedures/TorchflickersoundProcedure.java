/*
 * Declares three local coordinates set to zero and does nothing else.
 */
package net.mcreator.test.procedures;

public class TorchflickersoundProcedure
  { public static void execute()
    { double cy = 0;
    double cz = 0; double cx = 0;
    }
   }
