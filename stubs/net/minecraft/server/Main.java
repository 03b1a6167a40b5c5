// Stand-in for the dedicated server's start: loads the mods, then runs the commands typed on standard input until stop.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(Path.of(args.length > 0 ? args[0] : "world"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while (!server.stopped && (line = in.readLine()) != null)
			if (!line.isBlank())
				server.m_129892_().m_230957_(server.m_129893_(), line);
		if (!server.stopped)
			System.out.print(server.stop());
	}
}
