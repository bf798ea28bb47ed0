// Stand-in for Forge's OBJLoader: it only keeps the domains whose OBJ models it takes.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Kept as given, unlike Forge, which lower-cases it.
		domains.add(domain);
		System.out.println("OBJLoader: Domain " + domain + " has been added.");
	}
}
