// Stands in for the app's runtime host, which can't run here: it reads the two arrays at start-up.
import java.util.LinkedHashSet;
import java.util.Set;

import mono.MonoPackageManager_Resources;

public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// Keeps each name once, in first-seen order, so the printout follows the array.
		Set<String> distinct = new LinkedHashSet<>();
		for (String name : assemblies) {
			distinct.add(name);
		}
		// Index 0 is printed as the main assembly; an empty array throws here.
		System.out.println("main assembly: " + assemblies[0]);
		System.out.println("entries: " + assemblies.length);
		System.out.println("distinct names: " + distinct.size());
		for (String name : distinct) {
			System.out.println("  " + name);
		}
		// Counts by iterating, so the result matches Dependencies.length.
		int dependencies = 0;
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			dependencies++;
		}
		System.out.println("dependencies: " + dependencies);
	}
}
