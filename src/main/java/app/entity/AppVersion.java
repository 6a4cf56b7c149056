/*
 * Holds one app version record of sixteen immutable fields and converts it to and from an encoded
 * form through the nested AppVersionSerializer. Reading goes through e, which collects field
 * values by index into locals and records each index it read as a bit in an int. It hands both to
 * the bit-checking constructor, so absent fields get defaults: 0 for numbers, empty string for
 * text, null for deletedAt. Writing goes through write, which calls writeSelf, and writeSelf can
 * skip a field equal to that same default, so the field decodes back unchanged. The field order
 * registered in the descriptor fixes the indices that e, d and writeSelf use.
 */
package app.entity;

import km.d_2;

import lm.h1_2;
import lm.h2_2;
import lm.m0_2;
import lm.s2_2;
import lm.w0_2;
import lm.x2_2;

import ml.t_2;

/**
 * APP版本信息
 */
@hm.k_2
public final class AppVersion {

  /**
   * Becomes 0 when index 0 is absent from the decoded input.
   */
  public final long id;

  public final String platform;

  public final String title;

  public final String detail;

  public final String version;

  public final String url;

  public final String md5;

  /**
   * isPromptRequired treats any value above 0 as asking for a prompt, and isForcedUpdate treats
   * exactly 2 as forcing the update.
   */
  public final int prompt;

  public final String effectiveTime;

  /**
   * isPromptRequired returns true only when this is exactly 1.
   */
  public final int status;

  /**
   * Only the value 1 makes isForcedUpdate true through this field; absent input leaves it 0.
   */
  public final int isForceUpdate;

  public final String apkInfo;

  public final long userId;

  public final String createdAt;

  public final String updatedAt;

  /**
   * The only field whose default is null rather than an empty string; equals, hashCode and
   * writeSelf each handle its null case.
   */
  public final String deletedAt;

  /**
   * Singleton codec for AppVersion; a, d, e and write all work off the one descriptor built in the
   * static block.
   */
  public static final class AppVersionSerializer implements m0_2 {

    public static final AppVersionSerializer INSTANCE = new AppVersionSerializer();

    /**
     * Set once in the static block and returned by a(); e and write copy it into a local before
     * use.
     */
    private static final jm.f_2 descriptor;

    static {
      // INSTANCE is declared above this block, so static initialization has already set it when it
      // is passed here. e and writeSelf use index 0 for id through 15 for deletedAt, matching the
      // order of the sixteen names registered below, so reordering or inserting a name must be
      // mirrored in d, e, writeSelf and the constructor bit checks.
      h2_2 classDesc = new h2_2("com.velvania.virtue.core.model.entity.AppVersion", INSTANCE, 16);
      classDesc.p("id", true);
      classDesc.p("platform", true);
      classDesc.p("title", true);
      classDesc.p("detail", true);
      classDesc.p("version", true);
      classDesc.p("url", true);
      classDesc.p("md5", true);
      classDesc.p("prompt", true);
      classDesc.p("effectiveTime", true);
      classDesc.p("status", true);
      classDesc.p("isForceUpdate", true);
      classDesc.p("apkInfo", true);
      classDesc.p("userId", true);
      classDesc.p("createdAt", true);
      classDesc.p("updatedAt", true);
      classDesc.p("deletedAt", true);
      descriptor = classDesc;
    }

    /**
     * Hands out the shared static descriptor itself.
     */
    @Override
    public final jm.f_2 a() {
      return descriptor;
    }

    /**
     * Delegates to the m0_2 interface default.
     */
    @Override
    public hm.b_2[] b() {
      return m0_2.super.b();
    }

    /**
     * Untyped entry point: the cast throws ClassCastException for a non-AppVersion value before
     * any writing starts.
     */
    @Override
    public void c(km.f_2 encoder, Object value) {
      write(encoder, (AppVersion) value);
    }

    /**
     * Returns one serializer per element in the same 0 to 15 order as the descriptor: h1_2.a at
     * the two long positions (id, userId), w0_2.a at the three int positions (prompt, status,
     * isForceUpdate) and x2_2.a at the text positions.
     */
    @Override
    public final hm.b_2[] d() {
      x2_2 stringSerializerInstance = x2_2.a;
      // Only deletedAt's entry is passed through im.a_2.u, matching it being the sole field with a
      // null default and the sole one read with composite.n and written with output.s.
      hm.b_2 deletedAtSerializerObject = im.a_2.u(stringSerializerInstance);
      h1_2 idSerializerInstance = h1_2.a;
      w0_2 promptSerializerObject = w0_2.a;
      w0_2 statusSerializerObject = w0_2.a;
      w0_2 isForceUpdateObject = w0_2.a;
      h1_2 userIdSerializerObject = h1_2.a;
      return new hm.b_2[]{
        idSerializerInstance,
        stringSerializerInstance,
        stringSerializerInstance,
        stringSerializerInstance,
        stringSerializerInstance,
        stringSerializerInstance,
        stringSerializerInstance,
        promptSerializerObject,
        stringSerializerInstance,
        statusSerializerObject,
        isForceUpdateObject,
        stringSerializerInstance,
        userIdSerializerObject,
        stringSerializerInstance,
        stringSerializerInstance,
        deletedAtSerializerObject
      };
    }

    /**
     * Builds an AppVersion from the decoder. Text locals start as null rather than empty, but that
     * never reaches the object for an unread field, because its bit stays clear and the
     * constructor substitutes the empty string.
     */
    @Override
    public final AppVersion e(km.e_2 decoder) {
      t_2.f(decoder, "decoder");
      jm.f_2 descriptor = AppVersionSerializer.descriptor;
      // Every read below goes through this composite, and c is called on it after the last read
      // and before the object is built.
      km.c_2 composite = decoder.b(descriptor);
      long id = 0;
      String platform = null;
      String title = null;
      String detail = null;
      String version = null;
      String url = null;
      String md5 = null;
      int prompt = 0;
      String effectiveTime = null;
      int status = 0;
      int isForceUpdate = 0;
      String apkInfo = null;
      long userId = 0;
      String createdAt = null;
      String updatedAt = null;
      String deletedAt = null;
      int decodeLoop = 1;
      // Bit i is set once index i has been read; for example reading only indices 1 and 7 gives 2
      // | 128 = 130, so only platform and prompt keep their decoded values.
      int seen = 0;

      // When A() is true, all sixteen indices are read in fixed order with no index lookup, so
      // this path takes every field as present.
      if (composite.A()) {
        id = composite.m(descriptor, 0);
        platform = composite.j(descriptor, 1);
        title = composite.j(descriptor, 2);
        detail = composite.j(descriptor, 3);
        version = composite.j(descriptor, 4);
        url = composite.j(descriptor, 5);
        md5 = composite.j(descriptor, 6);
        prompt = composite.B(descriptor, 7);
        effectiveTime = composite.j(descriptor, 8);
        status = composite.B(descriptor, 9);
        isForceUpdate = composite.B(descriptor, 10);
        apkInfo = composite.j(descriptor, 11);
        userId = composite.m(descriptor, 12);
        createdAt = composite.j(descriptor, 13);
        updatedAt = composite.j(descriptor, 14);
        deletedAt = (String) composite.n(descriptor, 15, x2_2.a, null);
        // 0xFFFF has bits 0 through 15 set, telling the constructor to keep all sixteen values
        // read above.
        seen = 0xFFFF;
      } else {
        // Reads indices in whatever order r returns them until it returns -1. A repeated index
        // overwrites the earlier value, and setting its bit again changes nothing.
        while (decodeLoop != 0) {
          int index = composite.r(descriptor);
          switch (index) {
            case -1:
              // no more elements to read
              decodeLoop = 0;
              break;
            case 0:
              id = composite.m(descriptor, 0);
              seen |= 1;
              break;
            case 1:
              platform = composite.j(descriptor, 1);
              seen |= 2;
              break;
            case 2:
              title = composite.j(descriptor, 2);
              seen |= 4;
              break;
            case 3:
              detail = composite.j(descriptor, 3);
              seen |= 8;
              break;
            case 4:
              version = composite.j(descriptor, 4);
              seen |= 16;
              break;
            case 5:
              url = composite.j(descriptor, 5);
              seen |= 32;
              break;
            case 6:
              md5 = composite.j(descriptor, 6);
              seen |= 64;
              break;
            case 7:
              prompt = composite.B(descriptor, 7);
              seen |= 128;
              break;
            case 8:
              effectiveTime = composite.j(descriptor, 8);
              seen |= 0x100;
              break;
            case 9:
              status = composite.B(descriptor, 9);
              seen |= 0x200;
              break;
            case 10:
              isForceUpdate = composite.B(descriptor, 10);
              seen |= 0x400;
              break;
            case 11:
              apkInfo = composite.j(descriptor, 11);
              seen |= 0x800;
              break;
            case 12:
              userId = composite.m(descriptor, 12);
              seen |= 0x1000;
              break;
            case 13:
              createdAt = composite.j(descriptor, 13);
              seen |= 0x2000;
              break;
            case 14:
              updatedAt = composite.j(descriptor, 14);
              seen |= 0x4000;
              break;
            case 15:
              // Unlike the A() branch, which passes null, this passes the deletedAt already held,
              // so a repeated index 15 receives the earlier value as that argument.
              deletedAt = (String) composite.n(descriptor, 15, x2_2.a, deletedAt);
              seen |= 0x8000;
              break;
            default:
              // Any index outside -1 to 15 aborts decoding with hm.z_2 carrying that index, so the
              // descriptor and this switch must list the same elements.
              throw new hm.z_2(index);
          }
        }
      }

      composite.c(descriptor);
      // The trailing null fills the s2_2 parameter; seen decides which arguments the constructor
      // keeps.
      return new AppVersion(seen, id, platform, title, detail, version, url, md5, prompt, effectiveTime, status, isForceUpdate, apkInfo, userId, createdAt, updatedAt, deletedAt, null);
    }

    /**
     * Typed writing: the value returned by encoder.b is passed to writeSelf for the fields and
     * then has c called on it, the same bracket e uses on the read side.
     */
    public final void write(km.f_2 encoder, AppVersion value) {
      t_2.f(encoder, "encoder");
      t_2.f(value, "value");
      jm.f_2 descriptor = AppVersionSerializer.descriptor;
      d_2 output = encoder.b(descriptor);
      AppVersion.writeSelf(value, output, descriptor);
      output.c(descriptor);
    }
  }

  /**
   * Writes each field at its descriptor index, skipping it unless output.q returns true for that
   * index or the field differs from its default (0, empty string, or null for deletedAt). Those
   * defaults are exactly what the constructor fills in for a missing bit, so a skipped field comes
   * back with the same value; changing a default here without the constructor would alter decoded
   * objects.
   */
  public static final void writeSelf(AppVersion self, d_2 output, jm.f_2 serialDesc) {
    if (output.q(serialDesc, 0) || self.id != 0L) {
      output.o(serialDesc, 0, self.id);
    }
    if (output.q(serialDesc, 1) || !t_2.b(self.platform, "")) {
      output.y(serialDesc, 1, self.platform);
    }
    if (output.q(serialDesc, 2) || !t_2.b(self.title, "")) {
      output.y(serialDesc, 2, self.title);
    }
    if (output.q(serialDesc, 3) || !t_2.b(self.detail, "")) {
      output.y(serialDesc, 3, self.detail);
    }
    if (output.q(serialDesc, 4) || !t_2.b(self.version, "")) {
      output.y(serialDesc, 4, self.version);
    }
    if (output.q(serialDesc, 5) || !t_2.b(self.url, "")) {
      output.y(serialDesc, 5, self.url);
    }
    if (output.q(serialDesc, 6) || !t_2.b(self.md5, "")) {
      output.y(serialDesc, 6, self.md5);
    }
    if (output.q(serialDesc, 7) || self.prompt != 0) {
      output.D(serialDesc, 7, self.prompt);
    }
    if (output.q(serialDesc, 8) || !t_2.b(self.effectiveTime, "")) {
      output.y(serialDesc, 8, self.effectiveTime);
    }
    if (output.q(serialDesc, 9) || self.status != 0) {
      output.D(serialDesc, 9, self.status);
    }
    if (output.q(serialDesc, 10) || self.isForceUpdate != 0) {
      output.D(serialDesc, 10, self.isForceUpdate);
    }
    if (output.q(serialDesc, 11) || !t_2.b(self.apkInfo, "")) {
      output.y(serialDesc, 11, self.apkInfo);
    }
    if (output.q(serialDesc, 12) || self.userId != 0L) {
      output.o(serialDesc, 12, self.userId);
    }
    if (output.q(serialDesc, 13) || !t_2.b(self.createdAt, "")) {
      output.y(serialDesc, 13, self.createdAt);
    }
    if (output.q(serialDesc, 14) || !t_2.b(self.updatedAt, "")) {
      output.y(serialDesc, 14, self.updatedAt);
    }
    // deletedAt is compared with null rather than an empty string and goes through output.s with
    // x2_2.a, mirroring how e reads index 15.
    if (output.q(serialDesc, 15) || self.deletedAt != null) {
      x2_2 deletedAtSerializerInstance = x2_2.a;
      output.s(serialDesc, 15, deletedAtSerializerInstance, self.deletedAt);
    }
  }

  /**
   * Static entry point to the codec; the null argument selects the marker constructor, which only
   * delegates to the no-argument one.
   */
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    public Companion() {}

    /**
     * Returns the one shared INSTANCE on every call.
     */
    public final hm.b_2 serializer() {
      return AppVersionSerializer.INSTANCE;
    }

    public Companion(ml.k_2 marker) {
      this();
    }
  }

  /** APP版本更新说明 */
  public final String getDetail() {
    return detail;
  }

  /** prompt 大于 0 且 status 为 1 */
  public final boolean isPromptRequired() {
    // Both checks must hold: prompt 1 with status 1 gives true, while prompt 2 with status 0 gives
    // false.
    return prompt > 0 && status == 1;
  }

  /** APP版本 */
  public final String getVersion() {
    return version;
  }

  /** APP是否强制更新 */
  public final boolean isForcedUpdate() {
    // Does not look at status: with isForceUpdate 0, prompt 2 and status 0 this returns true even
    // though isPromptRequired returns false.
    return isForceUpdate == 1 || prompt == 2;
  }

  /**
   * Compares all sixteen fields in declaration order, returning false at the first difference;
   * only an AppVersion can be equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppVersion)) return false;
    AppVersion that = (AppVersion) other;
    if (id != that.id) return false;
    if (!t_2.b(platform, that.platform)) return false;
    if (!t_2.b(title, that.title)) return false;
    if (!t_2.b(detail, that.detail)) return false;
    if (!t_2.b(version, that.version)) return false;
    if (!t_2.b(url, that.url)) return false;
    if (!t_2.b(md5, that.md5)) return false;
    if (prompt != that.prompt) return false;
    if (!t_2.b(effectiveTime, that.effectiveTime)) return false;
    if (status != that.status) return false;
    if (isForceUpdate != that.isForceUpdate) return false;
    if (!t_2.b(apkInfo, that.apkInfo)) return false;
    if (userId != that.userId) return false;
    if (!t_2.b(createdAt, that.createdAt)) return false;
    if (!t_2.b(updatedAt, that.updatedAt)) return false;
    if (!t_2.b(deletedAt, that.deletedAt)) return false;
    return true;
  }

  /**
   * Folds the fields in the same order as equals with the multiply-by-31 step, so objects equal by
   * equals get the same hash.
   */
  @Override
  public int hashCode() {
    int result = Long.hashCode(id);
    result = 31 * result + platform.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + detail.hashCode();
    result = 31 * result + version.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + md5.hashCode();
    result = 31 * result + prompt;
    result = 31 * result + effectiveTime.hashCode();
    result = 31 * result + status;
    result = 31 * result + isForceUpdate;
    result = 31 * result + apkInfo.hashCode();
    result = 31 * result + Long.hashCode(userId);
    result = 31 * result + createdAt.hashCode();
    result = 31 * result + updatedAt.hashCode();
    // deletedAt adds 0 when null, the only field given a null check here.
    result = 31 * result + (deletedAt == null ? 0 : deletedAt.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "AppVersion(id=" + id + ", platform=" + platform + ", title=" + title + ", detail=" + detail + ", version=" + version + ", url=" + url + ", md5=" + md5 + ", prompt=" + prompt + ", effectiveTime=" + effectiveTime + ", status=" + status + ", isForceUpdate=" + isForceUpdate + ", apkInfo=" + apkInfo + ", userId=" + userId + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", deletedAt=" + deletedAt + ")";
  }

  /**
   * Builds the object from decoded locals: for each index i, bit i of seen0 decides whether the
   * argument is kept or replaced by the default. For example seen0 = 0x8001 keeps id and
   * deletedAt, sets every other string to empty and every other number to 0.
   */
  public AppVersion(int seen0, long id, String platform, String title, String detail, String version, String url, String md5, int prompt, String effectiveTime, int status, int isForceUpdate, String apkInfo, long userId, String createdAt, String updatedAt, String deletedAt, s2_2 serializationConstructorMarker) {
    if ((seen0 & 0x1) == 0) {
      this.id = 0L;
    } else {
      this.id = id;
    }
    if ((seen0 & 0x2) == 0) {
      this.platform = "";
    } else {
      this.platform = platform;
    }
    if ((seen0 & 0x4) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen0 & 0x8) == 0) {
      this.detail = "";
    } else {
      this.detail = detail;
    }
    if ((seen0 & 0x10) == 0) {
      this.version = "";
    } else {
      this.version = version;
    }
    if ((seen0 & 0x20) == 0) {
      this.url = "";
    } else {
      this.url = url;
    }
    if ((seen0 & 0x40) == 0) {
      this.md5 = "";
    } else {
      this.md5 = md5;
    }
    if ((seen0 & 0x80) == 0) {
      this.prompt = 0;
    } else {
      this.prompt = prompt;
    }
    if ((seen0 & 0x100) == 0) {
      this.effectiveTime = "";
    } else {
      this.effectiveTime = effectiveTime;
    }
    if ((seen0 & 0x200) == 0) {
      this.status = 0;
    } else {
      this.status = status;
    }
    if ((seen0 & 0x400) == 0) {
      this.isForceUpdate = 0;
    } else {
      this.isForceUpdate = isForceUpdate;
    }
    if ((seen0 & 0x800) == 0) {
      this.apkInfo = "";
    } else {
      this.apkInfo = apkInfo;
    }
    if ((seen0 & 0x1000) == 0) {
      this.userId = 0L;
    } else {
      this.userId = userId;
    }
    if ((seen0 & 0x2000) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }
    if ((seen0 & 0x4000) == 0) {
      this.updatedAt = "";
    } else {
      this.updatedAt = updatedAt;
    }
    if ((seen0 & 0x8000) == 0) {
      this.deletedAt = null;
    } else {
      this.deletedAt = deletedAt;
    }
  }
}
