// LaunchWrapper stand-in: as system class loader, it defines game and mod classes through Mixin.
package net.minecraft.launchwrapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {

    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();

    public LaunchClassLoader(ClassLoader parent) { super(parent); }

    public void registerTransformer(String name) {
        try {
            transformers.add((IClassTransformer) loadClass(name).getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // Throws; LaunchWrapper logs the failure instead.
            throw new IllegalStateException(e);
        }
    }

    public List<IClassTransformer> getTransformers() { return transformers; }

    public List<URL> getSources() { return List.of(); }

    /**
     * Does nothing; LaunchWrapper records exclusions.
     */
    public void addClassLoaderExclusion(String name) {}

    public byte[] getClassBytes(String name) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Ignores resolve and skips the findLoadedClass and parent lookup that ClassLoader.loadClass
     * does.
     */
    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException { return findClass(name); }

    @Override
    public synchronized Class<?> findClass(String name) throws ClassNotFoundException {
        if (!name.matches("(com\\.cydero|net\\.minecraft)\\.(?!launchwrapper\\.).*")) {
            return getParent().loadClass(name);
        }
        // Unlike LaunchWrapper, the first matching class starts Launch.launch itself.
        if (Launch.classLoader == null) {
            Launch.launch(this);
        }
        Class<?> loaded = cachedClasses.get(name);
        if (loaded == null) {
            byte[] bytes = getClassBytes(name);
            if (bytes == null) {
                throw new ClassNotFoundException(name);
            }
            for (IClassTransformer transformer : transformers) {
                bytes = transformer.transform(name, name, bytes);
            }
            loaded = defineClass(name, bytes, 0, bytes.length);
            cachedClasses.put(name, loaded);
        }
        return loaded;
    }
}
