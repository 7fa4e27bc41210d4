// Stands in for the MOF model repository server, which cannot be had: it serves the five MDE package
// objects on 127.0.0.1 and answers every request from an in-memory store, dispatching by reflection
// on the project's own interfaces and following the MOF naming rules.
package repository;

import java.io.UncheckedIOException;
import java.lang.reflect.*;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public class Repository extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
	public static final String[] PACKAGES = {"BaseIDL", "ComponentIDL", "CIF", "Deployment", "QoS"};

	static class Obj
	{
		final String id;
		final Class<?> itf;
		final Map<String, Object> attrs = new HashMap<>();
		final long created = System.currentTimeMillis();
		boolean deleted;
		org.omg.CORBA.Object ref;

		Obj(String id, Class<?> itf)
		{
			this.id = id;
			this.itf = itf;
		}
	}

	static class Refused extends Exception
	{
		final Class<?> kind;

		Refused(Class<?> kind)
		{
			this.kind = kind;
		}
	}

	final org.omg.CORBA.ORB orb;
	POA poa;
	final Map<String, Obj> store = new LinkedHashMap<>();
	final Map<Class<?>, List<Obj[]>> links = new HashMap<>();
	int next;

	Repository(org.omg.CORBA.ORB orb)
	{
		this.orb = orb;
	}

	/** Starts the repository in this process and gives the stringified references of the package objects. */
	public static Map<String, String> start() throws Exception
	{
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], props);
		POA root = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		org.omg.CORBA.Policy[] policies = {
			root.create_request_processing_policy(org.omg.PortableServer.RequestProcessingPolicyValue.USE_DEFAULT_SERVANT),
			root.create_id_uniqueness_policy(org.omg.PortableServer.IdUniquenessPolicyValue.MULTIPLE_ID),
			root.create_id_assignment_policy(org.omg.PortableServer.IdAssignmentPolicyValue.USER_ID),
			root.create_servant_retention_policy(org.omg.PortableServer.ServantRetentionPolicyValue.NON_RETAIN)};
		Repository repository = new Repository(orb);
		repository.poa = root.create_POA("repository", root.the_POAManager(), policies);
		repository.poa.set_servant(repository);
		root.the_POAManager().activate();
		Map<String, String> iors = new LinkedHashMap<>();
		synchronized (repository)
		{
			for (String p : PACKAGES)
				iors.put(p, orb.object_to_string(repository.ref(repository.pkg(p))));
		}
		return iors;
	}

	/** Serves until stopped, after writing one line "Package IOR" for each package object to the file named. */
	public static void main(String[] args) throws Exception
	{
		StringBuilder b = new StringBuilder();
		for (Map.Entry<String, String> e : start().entrySet())
			b.append(e.getKey()).append(' ').append(e.getValue()).append('\n');
		java.nio.file.Files.write(java.nio.file.Paths.get(args.length > 0 ? args[0] : "repository.ior"), b.toString().getBytes());
		System.out.println("repository serving on 127.0.0.1");
		Thread.currentThread().join();
	}

	// ---- objects and references

	Obj pkg(String p) throws ClassNotFoundException
	{
		return obj("p:" + p, Class.forName("MDE." + p + "._" + p + "Package"));
	}

	Obj obj(String id, Class<?> itf)
	{
		return store.computeIfAbsent(id, k -> new Obj(k, itf));
	}

	Obj proxy(Class<?> itf)
	{
		return obj("c:" + itf.getName(), itf);
	}

	static String repoId(Class<?> c)
	{
		try
		{
			return (String)Class.forName(c.getName() + "Helper").getMethod("id").invoke(null);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	org.omg.CORBA.Object ref(Obj o) throws Exception
	{
		if (o.ref == null)
			o.ref = poa.create_reference_with_id(o.id.getBytes(), repoId(o.itf));
		return o.ref;
	}

	Obj resolve(org.omg.CORBA.Object r) throws Exception
	{
		return r == null ? null : store.get(new String(poa.reference_to_id(r)));
	}

	public String[] _all_interfaces(POA poa, byte[] oid)
	{
		Obj o = store.get(new String(oid));
		LinkedHashSet<String> ids = new LinkedHashSet<>();
		if (o != null)
			bases(o.itf, ids);
		return ids.toArray(new String[0]);
	}

	static void bases(Class<?> c, Set<String> ids)
	{
		String id = c.getName().endsWith("Operations") ? null : repoId(c);
		if (id == null)
			return;
		ids.add(id);
		for (Class<?> s : c.getInterfaces())
			bases(s, ids);
	}

	static boolean isAssociation(Class<?> c)
	{
		return Reflective.RefAssociation.class.isAssignableFrom(c);
	}

	static Class<?> instanceType(Class<?> proxy) throws ClassNotFoundException
	{
		return Class.forName(proxy.getName().substring(0, proxy.getName().length() - 5));
	}

	static Method method(Class<?> itf, String name)
	{
		for (Method m : itf.getMethods())
			if (m.getName().equals(name))
				return m;
		return null;
	}

	List<Obj> live()
	{
		List<Obj> l = new ArrayList<>();
		for (Obj o : store.values())
			if (!o.deleted && o.id.startsWith("e:"))
				l.add(o);
		return l;
	}

	List<Obj> all(Class<?> type, boolean subtypes)
	{
		List<Obj> l = new ArrayList<>();
		for (Obj o : live())
			if (subtypes ? type.isAssignableFrom(o.itf) : type == o.itf)
				l.add(o);
		return l;
	}

	// ---- dispatch

	public synchronized OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
	{
		Obj self;
		try
		{
			self = store.get(new String(org.omg.PortableServer.CurrentHelper.narrow(orb.resolve_initial_references("POACurrent")).get_object_id()));
		}
		catch (Exception e)
		{
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
		String name = op.startsWith("_get_") ? op.substring(5) : op;
		Method m = self == null ? null : method(self.itf, name);
		if (m == null)
			throw new org.omg.CORBA.BAD_OPERATION(op);
		try
		{
			Class<?>[] types = m.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				if (!org.omg.CORBA.portable.Streamable.class.isAssignableFrom(types[i]))
					args[i] = read(types[i], in);
			if (self.deleted)
				throw new Refused(Reflective.MofError.class);
			Object result = call(self, m, args);
			OutputStream out = handler.createReply();
			if (m.getReturnType() != void.class)
				write(m.getReturnType(), result, out);
			for (int i = 0; i < types.length; i++)
				if (types[i] == Reflective.ViolationTypeSetHolder.class)
					write(String[].class, args[i], out);
			return out;
		}
		catch (Refused r)
		{
			Class<?> kind = Arrays.asList(m.getExceptionTypes()).contains(r.kind) ? r.kind
					: Arrays.asList(m.getExceptionTypes()).contains(Reflective.MofError.class) ? Reflective.MofError.class : null;
			if (kind == null)
				throw self.deleted ? new org.omg.CORBA.OBJECT_NOT_EXIST(op) : new org.omg.CORBA.BAD_PARAM(op);
			OutputStream out = handler.createExceptionReply();
			out.write_string(repoId(kind));
			return out;
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
	}

	Object read(Class<?> t, InputStream in) throws Exception
	{
		if (t == boolean.class) return in.read_boolean();
		if (t == int.class) return in.read_long();
		if (t == long.class) return in.read_longlong();
		if (t == short.class) return in.read_short();
		if (t == byte.class) return in.read_octet();
		if (t == double.class) return in.read_double();
		if (t == float.class) return in.read_float();
		if (t == String.class) return in.read_string();
		if (t == Any.class) return in.read_any();
		if (t.isArray())
		{
			Object[] a = new Object[in.read_ulong()];
			for (int i = 0; i < a.length; i++)
				a[i] = read(t.getComponentType(), in);
			return new ArrayList<>(Arrays.asList(a));
		}
		if (org.omg.CORBA.Object.class.isAssignableFrom(t))
			return resolve(in.read_Object());
		return Class.forName(t.getName() + "Helper").getMethod("read", InputStream.class).invoke(null, in);
	}

	void write(Class<?> t, Object v, OutputStream out) throws Exception
	{
		if (t == boolean.class) out.write_boolean((Boolean)v);
		else if (t == int.class) out.write_long((Integer)v);
		else if (t == long.class) out.write_longlong((Long)v);
		else if (t == short.class) out.write_short((Short)v);
		else if (t == byte.class) out.write_octet((Byte)v);
		else if (t == double.class) out.write_double((Double)v);
		else if (t == float.class) out.write_float((Float)v);
		else if (t == String.class) out.write_string((String)v);
		else if (t == Any.class) out.write_any((Any)v);
		else if (t.isArray())
		{
			List<?> l = (List<?>)v;
			out.write_ulong(l.size());
			for (Object e : l)
				write(t.getComponentType(), e, out);
		}
		else if (org.omg.CORBA.Object.class.isAssignableFrom(t))
			out.write_Object(v == null ? null : ref((Obj)v));
		else if (t.getSimpleName().endsWith("Link") && v instanceof Obj[])
			for (Obj o : (Obj[])v)
				out.write_Object(ref(o));
		else
			Class.forName(t.getName() + "Helper").getMethod("write", OutputStream.class, t).invoke(null, out, v);
	}

	static Object empty(Class<?> t) throws Exception
	{
		if (t == boolean.class) return false;
		if (t == int.class) return 0;
		if (t == long.class) return 0L;
		if (t == short.class) return (short)0;
		if (t == double.class) return 0.0;
		if (t == float.class) return 0.0f;
		if (t == String.class) return "";
		if (t.isArray()) return new ArrayList<>();
		if (org.omg.CORBA.Object.class.isAssignableFrom(t)) return null;
		return t.getMethod("from_int", int.class).invoke(null, 0);
	}

	Object call(Obj self, Method m, Object[] a) throws Exception
	{
		String n = m.getName();
		Class<?> rt = m.getReturnType();
		switch (n)
		{
			// Gives the store key, so the first instance made is e:1. Because next starts again
			// from zero in each process, the same key names another object after a restart, unlike
			// MOF, whose mof ids are permanent and never reused.
			case "ref_mof_id": return self.id;
			// Gives an instance its class proxy, gives a class or association proxy itself, and
			// gives a package null. This differs from MOF, where the meta object is the model
			// element (the Class, Association or Package) that describes the object.
			case "ref_meta_object": return self.id.startsWith("e:") ? proxy(Class.forName(self.itf.getName() + "Class")) : self.id.startsWith("c:") ? self : null;
			case "ref_itself": return a[0] == self;
			case "ref_immediate_package":
			case "ref_outermost_package": return self.id.startsWith("p:") ? (n.equals("ref_outermost_package") ? self : null) : pkg(self.itf.getName().split("\\.")[1]);
			// Marks only this instance deleted and drops only its own links, so objects it
			// contains stay live and keep their attributes. This differs from MOF, where deleting
			// an object also deletes its composite components.
			case "ref_delete":
				if (!self.id.startsWith("e:"))
					throw new Refused(Reflective.MofError.class);
				self.deleted = true;
				for (List<Obj[]> l : links.values())
					l.removeIf(k -> k[0] == self || k[1] == self);
				return null;
			case "get_creation_time": return new Reflective.RefBaseObjectPackage.Time(self.created);
			case "serialize": return serialize(self);
			case "refVerifyConstraints": return verify(self, (Boolean)a[0], (Integer)a[1], a);
			// Accepts only a class proxy as the class and raises MofError for null, for instances
			// and for packages. This differs from MOF, which passes the model's Class element
			// here.
			case "ref_is_instance_of":
				Obj c = (Obj)a[0];
				if (c == null || !c.id.startsWith("c:"))
					throw new Refused(Reflective.MofError.class);
				Class<?> ct = instanceType(c.itf);
				return (Boolean)a[1] ? ct.isAssignableFrom(self.itf) : ct == self.itf;
			case "ref_all_objects": return all(instanceType(proxyOf(self)), (Boolean)a[0]);
			case "ref_create_instance": return createInstance(self, (List<?>)a[0]);
			case "ref_all_links": return linkList(self, true);
			case "ref_add_link":
				List<?> l = (List<?>)a[0];
				if (l.size() != 2 || l.contains(null))
					throw new Refused(Reflective.MofError.class);
				return link(self.itf, (Obj)l.get(0), (Obj)l.get(1), true);
			case "medini_ref_class_ref":
			case "medini_ref_association_ref":
			case "medini_ref_package_ref": return lookupType(self, n, (String)a[0]);
			case "lookup": return find(self, (String)a[0], -1, null);
			case "lookup_name": return find(self, (String)a[0], (Long)a[1], a[2]);
			case "get_filtered_contents":
				List<Obj> r = new ArrayList<>();
				for (Obj o : contents(self))
					if (kind(o, a[0]))
						r.add(o);
				return r;
			case "save_file": self.attrs.put("file", a[0]); return null;
			case "get_file": return self.attrs.getOrDefault("file", new ArrayList<>());
		}
		if (n.endsWith("_ref") && m.getParameterCount() == 0)
			return proxy(rt);
		if (n.startsWith("all_of_type_") || n.startsWith("all_of_class_"))
			return all(rt.getComponentType(), n.startsWith("all_of_type_"));
		if (n.startsWith("create_") && org.omg.CORBA.Object.class.isAssignableFrom(rt))
			return create(rt, m, Arrays.asList(a));
		if (isAssociation(self.itf))
			return association(self, m, a);
		return attribute(self, m, a);
	}

	static Class<?> proxyOf(Obj self) throws ClassNotFoundException
	{
		return self.id.startsWith("e:") ? Class.forName(self.itf.getName() + "Class") : self.itf;
	}

	Obj create(Class<?> type, Method m, List<?> args) throws Exception
	{
		Obj o = obj("e:" + (++next), type);
		Parameter[] ps = m.getParameters();
		List<Method> attributes = attributes(type);
		for (int i = 0; i < ps.length; i++)
		{
			Method g = null;
			for (Method c : attributes)
				if (g == null && c.getReturnType() == ps[i].getType())
					g = c;
			attributes.remove(g);
			if (g == null)
				o.attrs.put("(" + ps[i].getName() + ")", args.get(i));
			else
				edit(o, g.getName(), "set_", new Object[] {args.get(i)});
		}
		return o;
	}

	/** The attributes and references of a type that create_x sets, supertypes' first, each interface's in the order it declares them. */
	static List<Method> attributes(Class<?> type)
	{
		List<Method> getters = new ArrayList<>();
		for (Method g : type.getMethods())
			if (g.getParameterCount() == 0 && method(type, "set_" + g.getName()) != null)
				getters.add(g);
		Map<Class<?>, List<String>> order = new HashMap<>();
		getters.sort(Comparator.comparing((Method g) -> ancestors(g.getDeclaringClass()).size())
			.thenComparing(g -> order.computeIfAbsent(g.getDeclaringClass(), Repository::declared).indexOf(g.getName())));
		Map<String, Method> r = new LinkedHashMap<>();
		for (Method g : getters)
			r.putIfAbsent(g.getName(), g);
		return new ArrayList<>(r.values());
	}

	/** The names of the methods an interface declares, in the order of its class file, which javac writes in source order. */
	static List<String> declared(Class<?> c)
	{
		List<String> r = new ArrayList<>();
		try (var in = c.getClassLoader().getResourceAsStream(c.getName().replace('.', '/') + ".class"))
		{
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9)
			{
				@Override
				public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions)
				{
					r.add(name);
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		catch (java.io.IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return r;
	}

	static Set<Class<?>> ancestors(Class<?> c)
	{
		Set<Class<?>> r = new HashSet<>();
		for (Class<?> s : c.getInterfaces())
			if (r.add(s))
				r.addAll(ancestors(s));
		return r;
	}

	Obj createInstance(Obj self, List<?> anys) throws Exception
	{
		Class<?> type = instanceType(proxyOf(self));
		Method m = method(self.itf, "create_" + snake(type.getSimpleName()));
		if (m == null || m.getParameterCount() != anys.size())
			throw new Refused(Reflective.MofError.class);
		List<Object> args = new ArrayList<>();
		for (int i = 0; i < anys.size(); i++)
		{
			Any v = (Any)anys.get(i);
			Class<?> t = m.getParameterTypes()[i];
			org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
			v.write_value(out);
			args.add(read(t, out.create_input_stream()));
		}
		return create(type, m, args);
	}

	static String snake(String s)
	{
		return s.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toLowerCase();
	}

	String serialize(Obj o)
	{
		StringBuilder b = new StringBuilder(o.itf.getName()).append(' ').append(o.id).append(" {");
		new TreeMap<>(o.attrs).forEach((k, v) -> b.append(' ').append(k).append('=').append(v instanceof Obj ? ((Obj)v).id : v instanceof List ? ids((List<?>)v) : v).append(';'));
		return b.append(" }").toString();
	}

	static String ids(List<?> l)
	{
		StringJoiner j = new StringJoiner(",", "[", "]");
		for (Object v : l)
			j.add(v instanceof Obj ? ((Obj)v).id : String.valueOf(v));
		return j.toString();
	}

	Obj lookupType(Obj self, String op, String qualified) throws Exception
	{
		String last = qualified.replaceAll(".*[.:/]", "");
		if (op.equals("medini_ref_package_ref"))
		{
			for (String p : PACKAGES)
				if (p.equals(last))
					return pkg(p);
			throw new Refused(Reflective.NotFound.class);
		}
		for (Method m : self.itf.getMethods())
		{
			Class<?> t = m.getReturnType();
			if (m.getName().endsWith("_ref") && m.getParameterCount() == 0 && isAssociation(t) == op.equals("medini_ref_association_ref")
					&& t.getSimpleName().equals(op.equals("medini_ref_class_ref") ? last + "Class" : last))
				return proxy(t);
		}
		throw new Refused(Reflective.NotFound.class);
	}

	// ---- containers

	List<Obj> contents(Obj c)
	{
		return linked(new End(MDE.BaseIDL.Contains.class, 1), c);
	}

	boolean kind(Obj o, Object k) throws Exception
	{
		int v = (Integer)k.getClass().getMethod("value").invoke(k);
		if (v == MDE.BaseIDL.DefinitionKind._dk_all)
			return true;
		try
		{
			return (Integer)k.getClass().getField("_dk_" + o.itf.getSimpleName().replaceFirst("Def$", "")).get(null) == v;
		}
		catch (NoSuchFieldException e)
		{
			return v == 0;
		}
	}

	Obj find(Obj c, String name, long levels, Object k) throws Exception
	{
		for (Obj o : contents(c))
			if (name.equals(o.attrs.get("identifier")) && (k == null || kind(o, k)))
				return o;
		if (levels != 1)
			for (Obj o : contents(c))
			{
				Obj f = find(o, name, levels - 1, k);
				if (f != null)
					return f;
			}
		return null;
	}

	// ---- associations

	static Method exists(Class<?> assoc)
	{
		return method(assoc, "exists");
	}

	static String end(Parameter p)
	{
		return p.getName().replaceFirst("_end$", "");
	}

	List<Object> linkList(Obj self, boolean raw)
	{
		List<Object> r = new ArrayList<>();
		for (Obj[] k : links.computeIfAbsent(self.itf, x -> new ArrayList<>()))
			r.add(raw ? new ArrayList<>(Arrays.asList(k)) : k);
		return r;
	}

	Object link(Class<?> assoc, Obj a, Obj b, boolean add) throws Refused
	{
		if (a == null || b == null)
			throw new Refused(Reflective.MofError.class);
		List<Obj[]> l = links.computeIfAbsent(assoc, x -> new ArrayList<>());
		for (Obj[] k : l)
			if (k[0] == a && k[1] == b)
			{
				if (!add)
					l.remove(k);
				return null;
			}
		if (!add)
			throw new Refused(Reflective.NotFound.class);
		l.add(new Obj[] {a, b});
		return null;
	}

	Object association(Obj self, Method m, Object[] a) throws Exception
	{
		String n = m.getName();
		if (n.equals("exists") || n.equals("add") || n.equals("remove"))
		{
			if (n.equals("exists"))
				for (Obj[] k : links.getOrDefault(self.itf, new ArrayList<>()))
					if (k[0] == a[0] && k[1] == a[1])
						return true;
			return n.equals("exists") ? (Object)false : link(self.itf, (Obj)a[0], (Obj)a[1], n.equals("add"));
		}
		if (n.startsWith("all_") && n.endsWith("_links"))
			return linkList(self, false);
		boolean modify = n.startsWith("modify_");
		String endName = (modify ? n.substring(7) : n).replaceFirst("_end$", "");
		int i = endIndex(self.itf, endName, m.getParameterTypes()[0]);
		if (modify)
		{
			Class<?>[] t = m.getParameterTypes();
			int f = t[0] == t[2] && t[1] != t[2] ? 1 : 0;
			Obj fixed = (Obj)a[f], old = (Obj)a[f == 0 ? 1 : 0], now = (Obj)a[2];
			link(self.itf, i == 0 ? old : fixed, i == 0 ? fixed : old, false);
			return link(self.itf, i == 0 ? now : fixed, i == 0 ? fixed : now, true);
		}
		List<Obj> r = linked(new End(self.itf, i), (Obj)a[0]);
		return m.getReturnType().isArray() ? r : r.isEmpty() ? null : r.get(0);
	}

	/** Which end of an association an end query of that name and first parameter type answers. */
	static int endIndex(Class<?> assoc, String name, Class<?> first)
	{
		Parameter[] ends = exists(assoc).getParameters();
		return end(ends[0]).equals(name) ? 0 : end(ends[1]).equals(name) ? 1 : first.isAssignableFrom(ends[0].getType()) ? 1 : 0;
	}

	/** One end of an association: the links' objects at index i, seen from the objects at the other end. */
	record End(Class<?> assoc, int i)
	{
	}

	List<Obj> linked(End e, Obj self)
	{
		List<Obj> r = new ArrayList<>();
		for (Obj[] k : links.getOrDefault(e.assoc(), new ArrayList<>()))
			if (k[1 - e.i()] == self)
				r.add(k[e.i()]);
		return r;
	}

	/** The association end that a getter of an object type is a view of: the one whose end query has its name and takes the object. */
	static End reference(Class<?> itf, String name) throws Exception
	{
		Method g = method(itf, name);
		Class<?> t = g == null ? null : g.getReturnType().isArray() ? g.getReturnType().getComponentType() : g.getReturnType();
		if (t == null || g.getParameterCount() > 0 || !org.omg.CORBA.Object.class.isAssignableFrom(t))
			return null;
		for (String p : PACKAGES)
			for (Method r : Class.forName("MDE." + p + "._" + p + "Package").getMethods())
			{
				Method q = r.getParameterCount() == 0 && isAssociation(r.getReturnType()) ? method(r.getReturnType(), name) : null;
				if (q != null && q.getParameterCount() == 1 && q.getParameterTypes()[0].isAssignableFrom(itf))
					return new End(r.getReturnType(), endIndex(r.getReturnType(), name, q.getParameterTypes()[0]));
			}
		return null;
	}

	// ---- attributes

	Object attribute(Obj self, Method m, Object[] a) throws Exception
	{
		String n = m.getName();
		String[] verbs = {"set_", "unset_", "add_", "modify_", "remove_"};
		for (String v : verbs)
		{
			String attr = n.startsWith(v) ? n.substring(v.length()).replaceFirst("_before$", "") : null;
			if (attr != null && method(self.itf, attr) != null)
				return edit(self, attr, n.endsWith("_before") && v.equals("add_") ? "add_before" : v, a);
		}
		if (m.getParameterCount() > 0)
			throw new Refused(Reflective.MofError.class);
		End ref = reference(self.itf, n);
		List<Obj> l = ref == null ? null : linked(ref, self);
		Object v = ref == null ? self.attrs.get(n) : m.getReturnType().isArray() ? l : l.isEmpty() ? null : l.get(0);
		if (v instanceof Obj && ((Obj)v).deleted)
			v = null;
		if (v == null)
		{
			if (Arrays.asList(m.getExceptionTypes()).contains(Reflective.NotSet.class))
				throw new Refused(Reflective.NotSet.class);
			return empty(m.getReturnType());
		}
		return v;
	}

	/** Sets, clears or edits an attribute; a reference's values are its links in the association. */
	Object edit(Obj self, String attr, String verb, Object[] a) throws Exception
	{
		End ref = reference(self.itf, attr);
		if (ref == null && verb.equals("set_"))
			self.attrs.put(attr, a[0]);
		else if (ref == null && verb.equals("unset_"))
			self.attrs.remove(attr);
		if (ref == null && verb.endsWith("set_"))
			return null;
		@SuppressWarnings("unchecked")
		List<Object> l = ref != null ? new ArrayList<>(linked(ref, self)) : (List<Object>)self.attrs.computeIfAbsent(attr, k -> new ArrayList<>());
		int at = verb.equals("add_") ? l.size() : verb.equals("add_before") ? l.indexOf(a[1]) : verb.endsWith("set_") ? 0 : l.indexOf(a[0]);
		if (at < 0)
			throw new Refused(Reflective.NotFound.class);
		if (verb.endsWith("set_"))
			l.clear();
		if (verb.equals("set_") && a[0] instanceof List)
			l.addAll((List<?>)a[0]);
		else if (verb.equals("set_") && a[0] != null)
			l.add(a[0]);
		else if (verb.startsWith("add_"))
			l.add(at, a[0]);
		else if (verb.equals("modify_"))
			l.set(at, a[1]);
		else if (verb.equals("remove_"))
			l.remove(at);
		if (ref != null)
		{
			if (l.contains(null))
				throw new Refused(Reflective.MofError.class);
			links.computeIfAbsent(ref.assoc(), x -> new ArrayList<>()).removeIf(k -> k[1 - ref.i()] == self);
			for (Object o : l)
				link(ref.assoc(), ref.i() == 0 ? (Obj)o : self, ref.i() == 0 ? self : (Obj)o, true);
		}
		return null;
	}

	// ---- constraints

	/** Every single-valued object reference whose getter declares no NotSet is required; deep takes a container's, package's or class proxy's elements too. */
	boolean verify(Obj self, boolean deep, int max, Object[] a) throws Exception
	{
		Set<Obj> checked = new LinkedHashSet<>();
		members(self, deep, checked);
		List<String> problems = new ArrayList<>();
		int found = 0;
		for (Obj o : checked)
			for (Method g : o.id.startsWith("e:") ? attributes(o.itf) : new ArrayList<Method>())
				if (!g.getReturnType().isArray() && org.omg.CORBA.Object.class.isAssignableFrom(g.getReturnType())
						&& !Arrays.asList(g.getExceptionTypes()).contains(Reflective.NotSet.class) && attribute(o, g, new Object[0]) == null
						&& found++ < max)
					problems.add(o.id + " " + g.getName() + ": required reference not set");
		a[2] = problems;
		return found == 0;
	}

	void members(Obj o, boolean deep, Set<Obj> r) throws Exception
	{
		if (!r.add(o) || !deep)
			return;
		List<Obj> l = o.id.startsWith("e:") ? contents(o) : o.id.startsWith("c:") && !isAssociation(o.itf) ? all(instanceType(o.itf), true) : new ArrayList<>();
		if (o.id.startsWith("p:"))
			for (Obj e : live())
				if (e.itf.getName().startsWith("MDE." + o.id.substring(2) + "."))
					l.add(e);
		for (Obj e : l)
			members(e, true, r);
	}
}
