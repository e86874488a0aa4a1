/*
 * Holds the complete Java source text of eight related files as String constants: four JPA entity
 * classes (a main entity Test, plus TestLog, TestFile and TestNotice records tied to it) and one
 * Spring Data repository interface for each entity. The texts refer to each other by class name,
 * by generic type arguments and by mappedBy field names, so they only stay consistent as a set.
 * Renaming a class or a relation field in one string needs the matching edit in every other string
 * that names it. Each line in a string ends with \n and inner quotes are escaped, so each value
 * reads as the file's exact content.
 */
package module.logEntity;

/**
 * Has no methods or instance state, only public static final String fields built from literals.
 * Each field is therefore a compile-time constant expression: the compiler joins the + chain into
 * one interned String and copies that value into any class that reads the field. A class that
 * reads these constants keeps the old text until it is recompiled itself, so editing a string here
 * does not reach such readers on a partial rebuild. Line breaks inside the text come from the \n
 * escapes, not from the Java source layout, so reformatting this file does not change the values.
 */
public class Demo {

    public static final String ENTITY = "package com.shangdao.phoenix.entity.test;\n" +
            "\n" +
            "import com.fasterxml.jackson.annotation.JsonIgnore;\n" +
            "import com.shangdao.phoenix.entity.entityManager.EntityManager;\n" +
            "import com.shangdao.phoenix.entity.interfaces.ILogEntity;\n" +
            "import com.shangdao.phoenix.entity.state.State;\n" +
            "import com.shangdao.phoenix.entity.user.User;\n" +
            "import com.shangdao.phoenix.service.FileUploadService.OssImage;\n" +
            "\n" +
            "import javax.persistence.*;\n" +
            "import java.util.Date;\n" +
            "import java.util.List;\n" +
            "import java.util.Set;\n" +
            "\n" +
            "\n" +
            "@Entity\n" +
            "@Table(name = \"tableName\")\n" +
            "public class Test implements ILogEntity<TestLog, TestFile, TestNotice> {\n" +
            "    @Transient\n" +
            "    public static final long serialVersionUID = 1L;\n" +
            "\n" +
            "    @Id\n" +
            "    @GeneratedValue(strategy = GenerationType.IDENTITY)\n" +
            "    @Column(name = \"id\")\n" +
            "    private long id;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"entity_manager_id\")\n" +
            "    private EntityManager entityManager;\n" +
            "\n" +
            "    @Column(name = \"name\" ,unique = true)\n" +
            "    private String name;\n" +
            "\n" +
            "    @Column(name = \"deleted_at\")\n" +
            "    @JsonIgnore\n" +
            "    private Date deletedAt;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"state_id\")\n" +
            "    private State state;\n" +
            "\n" +
            "    @Transient\n" +
            "    private List<OssImage> uploadFiles;\n" +
            "\n" +
            "    @Transient\n" +
            "    private String note;\n" +
            "\n" +
            "    @OneToMany(mappedBy = \"entity\")\n" +
            "    @JsonIgnore\n" +
            "    private Set<TestLog> logs;\n" +
            "\n" +
            "    @OneToMany(mappedBy = \"entity\")\n" +
            "    @JsonIgnore\n" +
            "    private Set<TestFile> files;\n" +
            "\n" +
            "    @OneToMany(mappedBy = \"entity\")\n" +
            "    @JsonIgnore\n" +
            "    private Set<TestNotice> notices;\n" +
            "\n" +
            "    @Column(name = \"created_at\")\n" +
            "    @JsonIgnore\n" +
            "    private Date createdAt;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"created_by\")\n" +
            "    @JsonIgnore\n" +
            "    private User createdBy;\n" +
            "\n" +
            "    @Column(name = \"last_modified_at\")\n" +
            "    private Date lastModifiedAt;\n" +
            "\n" +
            "    @Override\n" +
            "    public long getId() {\n" +
            "        return id;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setId(long id) {\n" +
            "        this.id = id;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public EntityManager getEntityManager() {\n" +
            "        return entityManager;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setEntityManager(EntityManager entityManager) {\n" +
            "        this.entityManager = entityManager;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getName() {\n" +
            "        return name;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setName(String name) {\n" +
            "        this.name = name;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getDeletedAt() {\n" +
            "        return deletedAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setDeletedAt(Date deletedAt) {\n" +
            "        this.deletedAt = deletedAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public State getState() {\n" +
            "        return state;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setState(State state) {\n" +
            "        this.state = state;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public List<OssImage> getUploadFiles() {\n" +
            "        return uploadFiles;\n" +
            "    }\n" +
            "\n" +
            "    public void setUploadFiles(List<OssImage> uploadFiles) {\n" +
            "        this.uploadFiles = uploadFiles;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getNote() {\n" +
            "        return note;\n" +
            "    }\n" +
            "\n" +
            "    public void setNote(String note) {\n" +
            "        this.note = note;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Set<TestLog> getLogs() {\n" +
            "        return logs;\n" +
            "    }\n" +
            "\n" +
            "    public void setLogs(Set<TestLog> logs) {\n" +
            "        this.logs = logs;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Set<TestFile> getFiles() {\n" +
            "        return files;\n" +
            "    }\n" +
            "\n" +
            "    public void setFiles(Set<TestFile> files) {\n" +
            "        this.files = files;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Set<TestNotice> getNotices() {\n" +
            "        return notices;\n" +
            "    }\n" +
            "\n" +
            "    public void setNotices(Set<TestNotice> notices) {\n" +
            "        this.notices = notices;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getCreatedAt() {\n" +
            "        return createdAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setCreatedAt(Date createdAt) {\n" +
            "        this.createdAt = createdAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public User getCreatedBy() {\n" +
            "        return createdBy;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setCreatedBy(User createdBy) {\n" +
            "        this.createdBy = createdBy;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getLastModifiedAt() {\n" +
            "        return lastModifiedAt;\n" +
            "    }\n" +
            "\n" +
            "    public void setLastModifiedAt(Date lastModifiedAt) {\n" +
            "        this.lastModifiedAt = lastModifiedAt;\n" +
            "    }\n" +
            "}";

    public static final String LOG = "package com.shangdao.phoenix.entity.test;\n" +
            "\n" +
            "import com.fasterxml.jackson.annotation.JsonIgnore;\n" +
            "import com.shangdao.phoenix.entity.act.Act;\n" +
            "import com.shangdao.phoenix.entity.entityManager.EntityManager;\n" +
            "import com.shangdao.phoenix.entity.interfaces.ILog;\n" +
            "import com.shangdao.phoenix.entity.state.State;\n" +
            "import com.shangdao.phoenix.entity.user.User;\n" +
            "import com.shangdao.phoenix.util.HTTPHeader.Terminal;\n" +
            "\n" +
            "import javax.persistence.*;\n" +
            "import java.util.Date;\n" +
            "import java.util.Set;\n" +
            "\n" +
            "\n" +
            "@Entity\n" +
            "@Table(name = \"tableName_log\")\n" +
            "public class TestLog implements ILog<Test, TestFile, TestNotice> {\n" +
            "    @Transient\n" +
            "    private static final long serialVersionUID = 1L;\n" +
            "\n" +
            "    @Id\n" +
            "    @GeneratedValue(strategy = GenerationType.IDENTITY)\n" +
            "    @Column(name = \"id\")\n" +
            "    private long id;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"entity_manager_id\")\n" +
            "    private EntityManager entityManager;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"entity_id\")\n" +
            "    private Test entity;\n" +
            "\n" +
            "    @Column(name = \"create_at\")\n" +
            "    private Date createdAt;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"act_id\")\n" +
            "    private Act act;\n" +
            "\n" +
            "    @Column(name = \"name\")\n" +
            "    private String name;\n" +
            "\n" +
            "    @JoinColumn(name = \"before_state_id\")\n" +
            "    @ManyToOne\n" +
            "    private State beforeState;\n" +
            "\n" +
            "    @JoinColumn(name = \"after_state_id\")\n" +
            "    @ManyToOne\n" +
            "    private State afterState;\n" +
            "\n" +
            "    @Column(name = \"difference\")\n" +
            "    @Lob\n" +
            "    private String difference;\n" +
            "\n" +
            "    @Column(name = \"ip\")\n" +
            "    private String ip;\n" +
            "\n" +
            "    @Column(name = \"longitude\")\n" +
            "    private Double longitude;\n" +
            "\n" +
            "    @Column(name = \"latitude\")\n" +
            "    private Double latitude;\n" +
            "\n" +
            "    @Column(name = \"imei\")\n" +
            "    private String imei;\n" +
            "\n" +
            "    @Column(name = \"terminal\")\n" +
            "    @Enumerated(EnumType.STRING)\n" +
            "    private Terminal terminal;\n" +
            "\n" +
            "    @OneToMany(mappedBy = \"log\")\n" +
            "    @JsonIgnore\n" +
            "    private Set<TestFile> files;\n" +
            "\n" +
            "    @OneToMany(mappedBy = \"log\")\n" +
            "    @JsonIgnore\n" +
            "    private Set<TestNotice> notices;\n" +
            "\n" +
            "    @Column(name = \"note\")\n" +
            "    private String note;\n" +
            "\n" +
            "    @Column(name = \"deleted_at\")\n" +
            "    private Date deletedAt;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"created_by\")\n" +
            "    @JsonIgnore\n" +
            "    private User createdBy;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"state_id\")\n" +
            "    private State state;\n" +
            "\n" +
            "    @Override\n" +
            "    public long getId() {\n" +
            "        return id;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setId(long id) {\n" +
            "        this.id = id;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public EntityManager getEntityManager() {\n" +
            "        return entityManager;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setEntityManager(EntityManager entityManager) {\n" +
            "        this.entityManager = entityManager;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Test getEntity() {\n" +
            "        return entity;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setEntity(Test entity) {\n" +
            "        this.entity = entity;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getCreatedAt() {\n" +
            "        return createdAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setCreatedAt(Date createdAt) {\n" +
            "        this.createdAt = createdAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Act getAct() {\n" +
            "        return act;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setAct(Act act) {\n" +
            "        this.act = act;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getName() {\n" +
            "        return name;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setName(String name) {\n" +
            "        this.name = name;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public State getBeforeState() {\n" +
            "        return beforeState;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setBeforeState(State beforeState) {\n" +
            "        this.beforeState = beforeState;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public State getAfterState() {\n" +
            "        return afterState;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setAfterState(State afterState) {\n" +
            "        this.afterState = afterState;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getDifference() {\n" +
            "        return difference;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setDifference(String difference) {\n" +
            "        this.difference = difference;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getIp() {\n" +
            "        return ip;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setIp(String ip) {\n" +
            "        this.ip = ip;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Double getLongitude() {\n" +
            "        return longitude;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setLongitude(Double longitude) {\n" +
            "        this.longitude = longitude;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Double getLatitude() {\n" +
            "        return latitude;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setLatitude(Double latitude) {\n" +
            "        this.latitude = latitude;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getImei() {\n" +
            "        return imei;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setImei(String imei) {\n" +
            "        this.imei = imei;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Terminal getTerminal() {\n" +
            "        return terminal;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setTerminal(Terminal terminal) {\n" +
            "        this.terminal = terminal;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Set<TestFile> getFiles() {\n" +
            "        return files;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setFiles(Set<TestFile> files) {\n" +
            "        this.files = files;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Set<TestNotice> getNotices() {\n" +
            "        return notices;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setNotices(Set<TestNotice> notices) {\n" +
            "        this.notices = notices;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getNote() {\n" +
            "        return note;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setNote(String note) {\n" +
            "        this.note = note;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getDeletedAt() {\n" +
            "        return deletedAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setDeletedAt(Date deletedAt) {\n" +
            "        this.deletedAt = deletedAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public User getCreatedBy() {\n" +
            "        return createdBy;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setCreatedBy(User createdBy) {\n" +
            "        this.createdBy = createdBy;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public State getState() {\n" +
            "        return state;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setState(State state) {\n" +
            "        this.state = state;\n" +
            "    }\n" +
            "}";

    /**
     * Source of TestFile, mapped to table "tableName_file" and implementing IFile over Test and
     * TestLog. It holds two ManyToOne links, entity on entity_id and log on log_id, which act as
     * the owning sides for the files sets in Test and TestLog. fileSize, width and height are
     * primitives, so they read as 0 on a new instance and cannot hold a NULL column value.
     * fileFormat uses EnumType.STRING, so rows store the constant's name, and renaming a
     * FileFormat constant would break rows already stored. The three image fields are plain string
     * columns beside url.
     */
    public static final String FILE = "package com.shangdao.phoenix.entity.test;\n" +
            "\n" +
            "import com.fasterxml.jackson.annotation.JsonIgnore;\n" +
            "import com.shangdao.phoenix.entity.act.Act;\n" +
            "import com.shangdao.phoenix.entity.entityManager.EntityManager;\n" +
            "import com.shangdao.phoenix.entity.interfaces.IFile;\n" +
            "import com.shangdao.phoenix.entity.state.State;\n" +
            "import com.shangdao.phoenix.entity.user.User;\n" +
            "import com.shangdao.phoenix.util.FileFormat;\n" +
            "\n" +
            "import javax.persistence.*;\n" +
            "import java.util.Date;\n" +
            "\n" +
            "\n" +
            "@Entity\n" +
            "@Table(name = \"tableName_file\")\n" +
            "public class TestFile implements IFile<Test,TestLog> {\n" +
            "\n" +
            "    @Transient\n" +
            "    private static final long serialVersionUID = 1L;\n" +
            "\n" +
            "    @Id\n" +
            "    @GeneratedValue(strategy = GenerationType.IDENTITY)\n" +
            "    @Column(name = \"id\")\n" +
            "    private long id;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"entity_manager_id\")\n" +
            "    private EntityManager entityManager;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"entity_id\")\n" +
            "    private Test entity;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"act_id\")\n" +
            "    private Act act;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"log_id\")\n" +
            "    private TestLog log;\n" +
            "\n" +
            "    @Column(name = \"create_at\")\n" +
            "    private Date createdAt;\n" +
            "\n" +
            "    @Column(name = \"name\")\n" +
            "    private String name;\n" +
            "\n" +
            "    @Column(name = \"original_file_name\")\n" +
            "    private String originalFileName;\n" +
            "\n" +
            "    @Column(name = \"new_file_name\")\n" +
            "    private String newFileName;\n" +
            "\n" +
            "    @Column(name = \"file_size\")\n" +
            "    private long fileSize;\n" +
            "\n" +
            "    @Column(name = \"file_format\")\n" +
            "    @Enumerated(EnumType.STRING)\n" +
            "    private FileFormat fileFormat;\n" +
            "\n" +
            "    @Column(name = \"url\")\n" +
            "    private String url;\n" +
            "\n" +
            "    @Column(name = \"width\")\n" +
            "    private int width;\n" +
            "\n" +
            "    @Column(name = \"height\")\n" +
            "    private int height;\n" +
            "\n" +
            "    @Column(name = \"small_image\")\n" +
            "    private String smallImage;\n" +
            "\n" +
            "    @Column(name = \"middle_image\")\n" +
            "    private String middleImage;\n" +
            "\n" +
            "    @Column(name = \"large_image\")\n" +
            "    private String largeImage;\n" +
            "\n" +
            "    @Column(name = \"deleted_at\")\n" +
            "    private Date deletedAt;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"created_by\")\n" +
            "    @JsonIgnore\n" +
            "    private User createdBy;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"state_id\")\n" +
            "    private State state;\n" +
            "\n" +
            "    @Override\n" +
            "    public long getId() {\n" +
            "        return id;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setId(long id) {\n" +
            "        this.id = id;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public EntityManager getEntityManager() {\n" +
            "        return entityManager;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setEntityManager(EntityManager entityManager) {\n" +
            "        this.entityManager = entityManager;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Test getEntity() {\n" +
            "        return entity;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setEntity(Test entity) {\n" +
            "        this.entity = entity;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Act getAct() {\n" +
            "        return act;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setAct(Act act) {\n" +
            "        this.act = act;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public TestLog getLog() {\n" +
            "        return log;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setLog(TestLog log) {\n" +
            "        this.log = log;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getCreatedAt() {\n" +
            "        return createdAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setCreatedAt(Date createdAt) {\n" +
            "        this.createdAt = createdAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getName() {\n" +
            "        return name;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setName(String name) {\n" +
            "        this.name = name;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getOriginalFileName() {\n" +
            "        return originalFileName;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setOriginalFileName(String originalFileName) {\n" +
            "        this.originalFileName = originalFileName;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getNewFileName() {\n" +
            "        return newFileName;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setNewFileName(String newFileName) {\n" +
            "        this.newFileName = newFileName;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public long getFileSize() {\n" +
            "        return fileSize;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setFileSize(long fileSize) {\n" +
            "        this.fileSize = fileSize;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public FileFormat getFileFormat() {\n" +
            "        return fileFormat;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setFileFormat(FileFormat fileFormat) {\n" +
            "        this.fileFormat = fileFormat;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getUrl() {\n" +
            "        return url;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setUrl(String url) {\n" +
            "        this.url = url;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public int getWidth() {\n" +
            "        return width;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setWidth(int width) {\n" +
            "        this.width = width;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public int getHeight() {\n" +
            "        return height;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setHeight(int height) {\n" +
            "        this.height = height;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getSmallImage() {\n" +
            "        return smallImage;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setSmallImage(String smallImage) {\n" +
            "        this.smallImage = smallImage;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getMiddleImage() {\n" +
            "        return middleImage;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setMiddleImage(String middleImage) {\n" +
            "        this.middleImage = middleImage;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getLargeImage() {\n" +
            "        return largeImage;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setLargeImage(String largeImage) {\n" +
            "        this.largeImage = largeImage;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getDeletedAt() {\n" +
            "        return deletedAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setDeletedAt(Date deletedAt) {\n" +
            "        this.deletedAt = deletedAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public User getCreatedBy() {\n" +
            "        return createdBy;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setCreatedBy(User createdBy) {\n" +
            "        this.createdBy = createdBy;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public State getState() {\n" +
            "        return state;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setState(State state) {\n" +
            "        this.state = state;\n" +
            "    }\n" +
            "}";

    public static final String NOTICE = "package com.shangdao.phoenix.entity.test;\n" +
            "\n" +
            "import com.fasterxml.jackson.annotation.JsonIgnore;\n" +
            "import com.shangdao.phoenix.entity.act.Act;\n" +
            "import com.shangdao.phoenix.entity.act.ActNotice;\n" +
            "import com.shangdao.phoenix.entity.entityManager.EntityManager;\n" +
            "import com.shangdao.phoenix.entity.interfaces.INoticeLog;\n" +
            "import com.shangdao.phoenix.entity.noticeTemplate.NoticeTemplate;\n" +
            "import com.shangdao.phoenix.entity.state.State;\n" +
            "import com.shangdao.phoenix.entity.user.User;\n" +
            "\n" +
            "import javax.persistence.*;\n" +
            "import java.util.Date;\n" +
            "\n" +
            "\n" +
            "@Entity\n" +
            "@Table(name = \"tableName_notice\")\n" +
            "public class TestNotice implements INoticeLog<Test, TestLog> {\n" +
            "    @Transient\n" +
            "    private static final long serialVersionUID = 1L;\n" +
            "\n" +
            "    @Id\n" +
            "    @GeneratedValue(strategy = GenerationType.IDENTITY)\n" +
            "    @Column(name = \"id\")\n" +
            "    private long id;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name=\"entity_manager_id\")\n" +
            "    private EntityManager entityManager;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"entity_id\")\n" +
            "    private Test entity;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name = \"act_id\")\n" +
            "    private Act act;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name=\"log_id\")\n" +
            "    private TestLog log;\n" +
            "\n" +
            "    @Column(name = \"create_at\")\n" +
            "    private Date createdAt;\n" +
            "\n" +
            "    @Column(name = \"name\")\n" +
            "    private String name;\n" +
            "\n" +
            "    @Column(name=\"deleted_at\")\n" +
            "    private Date deletedAt;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name=\"created_by\")\n" +
            "    @JsonIgnore\n" +
            "    private User createdBy;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name=\"state_id\")\n" +
            "    private State state;\n" +
            "\n" +
            "    @Column(name=\"content\")\n" +
            "    @Lob\n" +
            "    private String content;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name=\"to_user_id\")\n" +
            "    private User toUser;\n" +
            "\n" +
            "    @Column(name=\"delay_type\")\n" +
            "    @Enumerated(EnumType.STRING)\n" +
            "    private ActNotice.DelayType delayType;\n" +
            "\n" +
            "    @Column(name=\"notice_channel\")\n" +
            "    @Enumerated(EnumType.STRING)\n" +
            "    private NoticeTemplate.NoticeChannel noticeChannel;\n" +
            "\n" +
            "    @Column(name=\"role_code\")\n" +
            "    private String roleCode;\n" +
            "\n" +
            "    @ManyToOne\n" +
            "    @JoinColumn(name=\"notice_template_id\")\n" +
            "    private NoticeTemplate noticeTemplate;\n" +
            "\n" +
            "    @Column(name=\"success\")\n" +
            "    private boolean success;\n" +
            "\n" +
            "    @Override\n" +
            "    public long getId() {\n" +
            "        return id;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setId(long id) {\n" +
            "        this.id = id;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public EntityManager getEntityManager() {\n" +
            "        return entityManager;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setEntityManager(EntityManager entityManager) {\n" +
            "        this.entityManager = entityManager;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Test getEntity() {\n" +
            "        return entity;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setEntity(Test entity) {\n" +
            "        this.entity = entity;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Act getAct() {\n" +
            "        return act;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setAct(Act act) {\n" +
            "        this.act = act;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public TestLog getLog() {\n" +
            "        return log;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setLog(TestLog log) {\n" +
            "        this.log = log;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getCreatedAt() {\n" +
            "        return createdAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setCreatedAt(Date createdAt) {\n" +
            "        this.createdAt = createdAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getName() {\n" +
            "        return name;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setName(String name) {\n" +
            "        this.name = name;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public Date getDeletedAt() {\n" +
            "        return deletedAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setDeletedAt(Date deletedAt) {\n" +
            "        this.deletedAt = deletedAt;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public User getCreatedBy() {\n" +
            "        return createdBy;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setCreatedBy(User createdBy) {\n" +
            "        this.createdBy = createdBy;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public State getState() {\n" +
            "        return state;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setState(State state) {\n" +
            "        this.state = state;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getContent() {\n" +
            "        return content;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setContent(String content) {\n" +
            "        this.content = content;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public User getToUser() {\n" +
            "        return toUser;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setToUser(User toUser) {\n" +
            "        this.toUser = toUser;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public ActNotice.DelayType getDelayType() {\n" +
            "        return delayType;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setDelayType(ActNotice.DelayType delayType) {\n" +
            "        this.delayType = delayType;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public NoticeTemplate.NoticeChannel getNoticeChannel() {\n" +
            "        return noticeChannel;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setNoticeChannel(NoticeTemplate.NoticeChannel noticeChannel) {\n" +
            "        this.noticeChannel = noticeChannel;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public String getRoleCode() {\n" +
            "        return roleCode;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setRoleCode(String roleCode) {\n" +
            "        this.roleCode = roleCode;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public NoticeTemplate getNoticeTemplate() {\n" +
            "        return noticeTemplate;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setNoticeTemplate(NoticeTemplate noticeTemplate) {\n" +
            "        this.noticeTemplate = noticeTemplate;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public boolean isSuccess() {\n" +
            "        return success;\n" +
            "    }\n" +
            "\n" +
            "    @Override\n" +
            "    public void setSuccess(boolean success) {\n" +
            "        this.success = success;\n" +
            "    }\n" +
            "}";


    /**
     * Source of the repository for Test. It extends Spring Data's JpaRepository with Long as the
     * id type, which is the boxed form of the entity's primitive long id. It declares no methods
     * of its own, so it offers only the inherited CRUD, paging and sorting operations. Spring Data
     * builds its implementation at runtime.
     */
    public static final String REPOSITORY = "package com.shangdao.phoenix.entity.test;\n" +
            "\n" +
            "import org.springframework.data.jpa.repository.JpaRepository;\n" +
            "\n" +
            "public interface TestRepository extends JpaRepository<Test, Long> {\n" +
            "}";

    /**
     * Source of the repository for TestLog, with the same shape as REPOSITORY. It uses a Long id
     * to match TestLog's long id and declares no query methods of its own.
     */
    public static final String LOG_REPOSITORY = "package com.shangdao.phoenix.entity.test;\n" +
            "\n" +
            "import org.springframework.data.jpa.repository.JpaRepository;\n" +
            "\n" +
            "public interface TestLogRepository extends JpaRepository<TestLog, Long> {\n" +
            "}";

    /**
     * Source of the repository for TestFile, with the same shape as REPOSITORY. It uses a Long id
     * to match TestFile's long id and has no extra query methods.
     */
    public static final String FILE_REPOSITORY = "package com.shangdao.phoenix.entity.test;\n" +
            "\n" +
            "import org.springframework.data.jpa.repository.JpaRepository;\n" +
            "\n" +
            "public interface TestFileRepository extends JpaRepository<TestFile, Long> {\n" +
            "}";

    /**
     * Source of the repository for TestNotice, with the same shape as REPOSITORY. It uses a Long
     * id to match TestNotice's long id and has no extra query methods. As with the other three
     * repository strings, it declares the same package line as the entity strings, so that it can
     * name TestNotice without an import.
     */
    public static final String NOTICE_REPOSITORY = "package com.shangdao.phoenix.entity.test;\n" +
            "\n" +
            "import org.springframework.data.jpa.repository.JpaRepository;\n" +
            "\n" +
            "public interface TestNoticeRepository extends JpaRepository<TestNotice, Long> {\n" +
            "}";

}
