CREATE TABLE IF NOT EXISTS testobject002 (
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test1027001 (
    id BIGINT NOT NULL PRIMARY KEY,
    test1027001 VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS user_setting (
    id BIGINT NOT NULL PRIMARY KEY,
    config VARCHAR(255),
    store_key VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS autotestzhifuchuanmrz (
    id BIGINT NOT NULL PRIMARY KEY,
    zfc1 VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS autotestzhifuchuanzhengze (
    id BIGINT NOT NULL PRIMARY KEY,
    zfc6 VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
