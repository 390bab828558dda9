// Stand-in for Forge's OBJ model loader: it only records the domains it loads OBJ models from.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain; this stub stores it unchanged.
		domains.add(domain);
		System.out.println("OBJ loader: loading OBJ models from domains " + domains);
	}

}
