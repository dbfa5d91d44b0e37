"""Build step run by Maven (generate-sources): Maven puts no AAR on a class path.

1. Unpacks each copied AAR's classes.jar and libs/*.jar into target/classes (test AARs into
   target/test-classes).
2. Writes one R class per AAR package from its R.txt, each (type, name) with one id shared by every
   package, reusing the ids of the committed R.java files; styleable arrays sorted by id.
3. Writes target/generated-res/values/public.xml, which pins each resource that src/main/res
   defines to the id that the committed R.java gives it.
"""
import glob, io, os, re, zipfile

TARGET = 'target'
TYPE_BYTES = {'anim': 0x01, 'animator': 0x02, 'array': 0x03, 'attr': 0x04, 'bool': 0x05, 'color': 0x06,
              'dimen': 0x07, 'drawable': 0x08, 'id': 0x09, 'font': 0x0a, 'fraction': 0x0b, 'layout': 0x0c,
              'integer': 0x0d, 'interpolator': 0x0e, 'mipmap': 0x0f, 'plurals': 0x10, 'raw': 0x11,
              'string': 0x12, 'style': 0x13, 'transition': 0x14, 'xml': 0x15, 'menu': 0x16}
SKIP = {'com.example.module_hp_da_ka', 'androidx.recyclerview'}
APP_R = 'src/main/java/com/example/module_hp_da_ka/R.java'


def committed_ids(paths):
    ids = {}
    for path in paths:
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.match(r'\s*public static (?:final )?class (\w+)', line)
            if m:
                kind = m.group(1)
            m = re.match(r'\s*public static (?:final )?int (\w+) = (\d+);', line)
            if m and kind != 'styleable':
                ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def unpack(aar, out):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
        for jar in jars:
            with zipfile.ZipFile(io.BytesIO(z.read(jar))) as j:
                for member in j.namelist():
                    if member != 'META-INF/MANIFEST.MF' and not member.endswith('/'):
                        j.extract(member, out)
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8')).group(1)
        rtxt = z.read('R.txt').decode('utf-8') if 'R.txt' in z.namelist() else ''
    return package, rtxt


def write_r_classes(symbols_by_package, ids):
    next_entry = {}
    for (kind, _), value in ids.items():
        next_entry[kind] = max(next_entry.get(kind, 0), (value & 0xffff) + 1)

    def id_of(kind, name):
        if (kind, name) not in ids:
            entry = next_entry.get(kind, 0)
            next_entry[kind] = entry + 1
            ids[(kind, name)] = 0x7f000000 | (TYPE_BYTES[kind] << 16) | entry
        return ids[(kind, name)]

    out_dir = os.path.join(TARGET, 'generated-sources', 'aar-r')
    for package, lines in sorted(symbols_by_package.items()):
        classes = {}
        arrays = {}
        indices = []
        for line in lines:
            parts = line.split(None, 3)
            if len(parts) < 4:
                continue
            java_type, kind, name, value = parts
            if kind == 'styleable' and java_type == 'int[]':
                arrays[name] = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', value)]
            elif kind == 'styleable':
                indices.append((name, int(value)))
            else:
                classes.setdefault(kind, {})[name] = id_of(kind, name)
        styleable = {}
        for array_name in sorted(arrays, key=len, reverse=True):
            members = []
            for index_name, position in list(indices):
                if index_name.startswith(array_name + '_'):
                    attr = index_name[len(array_name) + 1:]
                    value = arrays[array_name][position] if position < len(arrays[array_name]) else 0
                    members.append((value if value else id_of('attr', attr), index_name))
                    indices.remove((index_name, position))
            members.sort()
            styleable[array_name] = members
        path = os.path.join(out_dir, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write('package %s;\n\npublic final class R {\n' % package)
            for kind in sorted(classes):
                f.write('  public static final class %s {\n' % kind)
                for name, value in sorted(classes[kind].items()):
                    f.write('    public static int %s = 0x%08x;\n' % (name, value))
                f.write('  }\n')
            if styleable:
                f.write('  public static final class styleable {\n')
                for array_name, members in sorted(styleable.items()):
                    f.write('    public static int[] %s = {%s};\n'
                            % (array_name, ', '.join('0x%08x' % v for v, _ in members)))
                    for position, (_, index_name) in enumerate(members):
                        f.write('    public static int %s = %d;\n' % (index_name, position))
                f.write('  }\n')
            f.write('}\n')


def write_public_xml():
    app_ids = committed_ids([APP_R])
    defined = set()
    for path in glob.glob('src/main/res/*/*'):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        text = open(path, encoding='utf-8').read() if path.endswith('.xml') else ''
        for name in re.findall(r'@\+id/(\w+)', text):
            defined.add(('id', name))
        if folder == 'values':
            for tag, name in re.findall(r'<(\w+)\s+name="([^"]+)"', text):
                defined.add((tag, name))
        else:
            defined.add((folder, os.path.basename(path).split('.')[0]))
    out = os.path.join(TARGET, 'generated-res', 'values', 'public.xml')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (kind, name), value in sorted(app_ids.items()):
            if (kind, name) in defined:
                if kind == 'id':
                    f.write('  <item type="id" name="%s"/>\n' % name)
                f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
        f.write('</resources>\n')
    os.makedirs(os.path.join(TARGET, 'android'), exist_ok=True)


def main():
    ids = committed_ids(glob.glob('src/main/java/**/R.java', recursive=True))
    symbols = {}
    for scope, out in (('main', 'classes'), ('test', 'test-classes')):
        for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', scope, '*.aar'))):
            package, rtxt = unpack(aar, os.path.join(TARGET, out))
            if package not in SKIP:
                symbols.setdefault(package, {}).update(dict.fromkeys(rtxt.splitlines()))
    write_r_classes(symbols, ids)
    write_public_xml()


main()
