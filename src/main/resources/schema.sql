create table if not exists acct (
	acct_id varchar(100) primary key,
	merchant varchar(50),
	login_id varchar(50),
	online bit,
	login_time datetime,
	login_ip varchar(50),
	login_address varchar(100),
	login_sid varchar(100)
);

create table if not exists sys_user (
	merchant varchar(50) not null,
	user_id varchar(50) not null,
	creator_id varchar(50),
	pwd varchar(128),
	error_count int,
	is_lock bit,
	role_id int,
	can_result bit,
	can_process bit,
	online bit,
	login_time datetime,
	login_ip varchar(50),
	login_address varchar(100),
	login_sid varchar(100),
	primary key (merchant, user_id)
);

create table if not exists acct_credit (
	acct_id varchar(100) primary key,
	currency varchar(10),
	bal_amt decimal(20,4),
	bet_amt decimal(20,4),
	pen_amt decimal(20,4),
	wl decimal(20,4)
);

create table if not exists acct_credit_log (
	id bigint identity primary key,
	acct_id varchar(100),
	merchant varchar(50),
	login_id varchar(50),
	create_date datetime,
	one_wallet bit,
	currency varchar(10),
	amount decimal(20,4),
	previous decimal(20,4),
	after decimal(20,4),
	type varchar(10),
	create_id varchar(100),
	game_code varchar(10),
	draw_id bigint,
	batch_id bigint,
	remark varchar(200)
);

create table if not exists acct_daily_tran (
	id bigint identity primary key,
	acct_id varchar(100),
	tran_date datetime,
	tran_type varchar(10),
	merchant_code varchar(50),
	login_id varchar(50),
	in_amt decimal(20,4),
	in_count bigint,
	out_amt decimal(20,4),
	out_count bigint,
	adj_amt decimal(20,4),
	adj_count bigint,
	bet_count bigint,
	ttl_bet decimal(20,4),
	success_bet decimal(20,4),
	net_amt decimal(20,4),
	wl_amt decimal(20,4),
	create_date datetime
);

create table if not exists merchant (
	merchant_code varchar(50) primary key,
	one_wallet bit
);

create table if not exists currency (
	currency_id varchar(10) primary key,
	rate decimal(20,8)
);

create table if not exists sys_param (
	param_id int primary key,
	val varchar(200)
);

create table if not exists sys_notice (
	id bigint identity primary key,
	receiver varchar(500),
	receiver_type varchar(10),
	create_date datetime,
	expired_date datetime,
	disp_en varchar(1000),
	disp_cn varchar(1000),
	disp_th varchar(1000),
	disp_vn varchar(1000),
	disp_id varchar(1000),
	disp_3rd varchar(1000)
);

create table if not exists warn_message (
	id bigint identity primary key,
	module varchar(50),
	level int,
	create_time datetime,
	acct_id varchar(100),
	merchant varchar(50),
	login_id varchar(50),
	ticket_id varchar(50),
	message varchar(200),
	detail varchar(1000),
	settled bit
);

create table if not exists acct_session_log (
	id bigint identity primary key,
	session_id varchar(100),
	login_time datetime,
	login_ip varchar(50),
	login_address varchar(100),
	acct_id varchar(100),
	merchant varchar(50),
	login_id varchar(50),
	channel varchar(10),
	device varchar(100)
);

create table if not exists user_session_log (
	id bigint identity primary key,
	session_id varchar(100),
	login_time datetime,
	login_ip varchar(50),
	login_address varchar(100),
	merchant varchar(50),
	user_id varchar(50)
);

create table if not exists draw (
	draw_id varchar(50) primary key,
	game_code varchar(10),
	draw_date date,
	market varchar(10),
	sequence int
);

create table if not exists bet_ticket (
	ticket_id bigint primary key,
	is_valid bit
);

create table if not exists draw_today_ticket (
	ticket_id bigint primary key,
	is_valid bit
);

create table if not exists h5_ticket (
	ticket_id bigint primary key,
	is_valid bit
);
